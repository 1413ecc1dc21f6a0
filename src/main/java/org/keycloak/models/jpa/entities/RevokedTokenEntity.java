/*
 * Maps a revoked token row keyed by its string id, with an expiry value held as a primitive long.
 * Equality and hash use the id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Objects;

/**
 * A revoked token and when it expires.
 */
@Entity
public class RevokedTokenEntity {

    @Id
    private String id;

    /**
     * This is a primitive, so a new instance holds 0 until setExpire is called.
     */
    private long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RevokedTokenEntity)) {
            return false;
        }
        RevokedTokenEntity that = (RevokedTokenEntity) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
