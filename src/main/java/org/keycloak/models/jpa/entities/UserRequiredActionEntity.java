/*
 * Maps one required-action row. The user reference together with the action string form the
 * primary key, so a user holds a given action at most once.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.Objects;

/**
 * An action a user is required to take.
 */
@Entity
public class UserRequiredActionEntity {

    @Id
    @ManyToOne
    private UserEntity user;

    @Id
    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRequiredActionEntity)) {
            return false;
        }
        UserRequiredActionEntity that = (UserRequiredActionEntity) o;
        // UserEntity declares no equals, so two rows match when they share the same UserEntity
        // object and have equal action strings. hashCode follows the same identity.
        return Objects.equals(getUser(), that.getUser())
                && Objects.equals(getAction(), that.getAction());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUser(), getAction());
    }
}
