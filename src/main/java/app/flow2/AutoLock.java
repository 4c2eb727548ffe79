/*
 * Holds a minute count as a Section. The value is stored as given with no range check, and
 * equality and hash both use it alone.
 */
package app.flow2;

public final class AutoLock implements Section {
    public final int minutes;

    public AutoLock(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoLock)) {
            return false;
        }
        AutoLock that = (AutoLock) other;
        return minutes == that.minutes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so minutes 15 hashes to 15.
        return Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoLock(minutes=");
        sb.append(minutes);
        sb.append(")");
        return sb.toString();
    }
}
