/*
 * Carries one boolean, on, as an Event, so there are only two distinct values. Equality and hash
 * use that flag alone.
 */
package app.flow2;

public final class PrivacyChanged implements Event {
    public final boolean on;

    public PrivacyChanged(boolean on) {
        this.on = on;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyChanged)) {
            return false;
        }
        PrivacyChanged that = (PrivacyChanged) other;
        return on == that.on;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(on);
    }

    @Override
    public final String toString() {
        // Prints PrivacyChanged(on=true) or PrivacyChanged(on=false).
        return "PrivacyChanged(on=" + on + ")";
    }
}
