package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A realm, referenced by its localization texts.
 */
@Entity
public class RealmEntity {

    /**
     * Primary key, which RealmLocalizationTextsEntity rows point at.
     */
    @Id
    private String id;
}
