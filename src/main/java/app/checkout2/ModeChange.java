/*
 * Carries a picked mode index as an EditorIntent; the constructor accepts any int, negative
 * included, and nothing here checks it against a range.
 */
package app.checkout2;

/**
 * The entry mode picked by index. All fields take part in equality and hash.
 */
public final class ModeChange implements EditorIntent {
    public final int index;

    public ModeChange(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeChange)) {
            return false;
        }
        ModeChange other = (ModeChange) obj;
        // The index is a primitive, so it is compared directly with != rather than through a
        // helper.
        if (this.index != other.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash equals the index itself, e.g. ModeChange(2) hashes to 2 and ModeChange(-1) to
        // -1.
        result = result * 31 + this.index;
        return result;
    }

    @Override
    public final String toString() {
        return "ModeChange(" + "index=" + this.index + ")";
    }
}
