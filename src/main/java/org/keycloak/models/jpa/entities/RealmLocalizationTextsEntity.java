/*
 * Maps one realm's texts in one locale. The realm reference and the locale together form the key,
 * and the texts are kept as a key-value element collection.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.Map;
import java.util.Objects;

/**
 * The localization texts of a realm for one locale.
 */
@Entity
public class RealmLocalizationTextsEntity {

    @Id
    @ManyToOne
    private RealmEntity realm;

    @Id
    private String locale;

    /**
     * This map is an element collection stored in its own table, one row per key, so a key maps to
     * one text at a time.
     */
    @ElementCollection
    private Map<String, String> texts;

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmLocalizationTextsEntity)) {
            return false;
        }
        RealmLocalizationTextsEntity that = (RealmLocalizationTextsEntity) o;
        // RealmEntity declares no equals or hashCode, so the realm part compares and hashes by
        // object identity. Two instances with locale en but different RealmEntity objects for the
        // same realm row are unequal.
        return Objects.equals(getRealm(), that.getRealm())
                && Objects.equals(getLocale(), that.getLocale());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getRealm(), getLocale());
    }

    @Override
    public String toString() {
        // Prints the whole texts map and leaves the realm out.
        return "RealmLocalizationTextsEntity[locale=" + getLocale() + ", texts=" + getTexts() + "]";
    }
}
