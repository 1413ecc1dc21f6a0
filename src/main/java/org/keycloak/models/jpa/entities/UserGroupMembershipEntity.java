/*
 * Maps a user's membership row. It is keyed by the user reference together with a group id string,
 * and it keeps the membership type as the enum constant's name.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.Objects;

import org.keycloak.representations.idm.MembershipType;

/**
 * A user's membership of a group.
 */
@Entity
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne
    private UserEntity user;

    @Id
    private String groupId;

    /**
     * This is held as a String, so the column stores the constant's name rather than its ordinal;
     * the getter and setter convert between the two, and null passes through both unchanged.
     */
    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public MembershipType getMembershipType() {
        // valueOf throws IllegalArgumentException when the stored text matches no MembershipType
        // constant. Renaming a constant therefore breaks reading rows written under the old name.
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserGroupMembershipEntity)) {
            return false;
        }
        UserGroupMembershipEntity that = (UserGroupMembershipEntity) o;
        // UserEntity declares no equals or hashCode, so the user part compares and hashes by
        // object identity.
        return Objects.equals(getUser(), that.getUser())
                && Objects.equals(getGroupId(), that.getGroupId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUser(), getGroupId());
    }
}
