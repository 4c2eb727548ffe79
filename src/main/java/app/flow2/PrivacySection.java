package app.flow2;

/**
 * A Section holding one boolean, cover. equals compares it with ==, hashCode uses
 * Boolean.hashCode, and toString prints it by string concatenation.
 */
public final class PrivacySection implements Section {
    public final boolean cover;

    public PrivacySection(boolean cover) {
        this.cover = cover;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacySection)) {
            return false;
        }
        PrivacySection privacySection = (PrivacySection) other;
        return this.cover == privacySection.cover;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.cover);
    }

    public final String toString() {
        return "Privacy(cover=" + this.cover + ")";
    }
}
