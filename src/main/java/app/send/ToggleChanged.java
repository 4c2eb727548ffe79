/*
 * Change event that records the editor switch's new on or off position. Equality compares only
 * that flag.
 */
package app.send;

import app.exchange.Change;

/**
 * The editor's switch turned on or off.
 */
public final class ToggleChanged implements Change {
    public final boolean enabled;

    public ToggleChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleChanged)) {
            return false;
        }
        return this.enabled == ((ToggleChanged) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each position has its own
        // fixed hash.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "ToggleChanged(" + "enabled=" + this.enabled + ")";
    }
}
