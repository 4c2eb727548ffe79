/*
 * Event that records a chosen auto-lock duration as an int minutes value, stored as given.
 * Equality and hashing compare minutes only, and the hash is Integer.hashCode of it.
 */
package app.flow2;

import app.dispatch.Strings;

public final class AutoLockSelected implements Event {
    public final int minutes;

    public AutoLockSelected(int i) {
        this.minutes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AutoLockSelected) && this.minutes == ((AutoLockSelected) obj).minutes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    public final String toString() {
        return Strings.finishWithInt(new StringBuilder("AutoLockSelected(minutes="), this.minutes, ")");
    }
}
