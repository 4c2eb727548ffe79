/*
 * Names a SettingsSection destination as an ErrorRecord, compared with == and hashed through the
 * destination's hashCode. Distinct destination objects therefore compare unequal even when their
 * values match.
 */
package app.flow2;

public final class OpenScreen implements ErrorRecord {
    public final SettingsSection destination;

    public OpenScreen(SettingsSection destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenScreen)) {
            return false;
        }
        OpenScreen that = (OpenScreen) other;
        return destination == that.destination;
    }

    @Override
    public final int hashCode() {
        return destination.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Open(destination=...), the same text OpenRoute produces.
        return "Open(destination=" + destination + ")";
    }
}
