/*
 * Maps one stored configuration entry: a string value and an int version kept under a string
 * primary key, with equality tied to that key alone.
 */
package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Objects;

/**
 * A server configuration value under its key.
 */
@Entity
public class ServerConfigEntity {

    @Id
    private String key;

    private String value;

    private int version;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerConfigEntity)) {
            return false;
        }
        ServerConfigEntity that = (ServerConfigEntity) o;
        // Only the key is compared, so entries with the same key but different values or versions
        // are equal, and two entries whose keys are both null are equal too.
        return Objects.equals(getKey(), that.getKey());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey());
    }
}
