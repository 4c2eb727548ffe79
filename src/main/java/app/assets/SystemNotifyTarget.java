/*
 * A Target holding no fields and shared through INSTANCE, so equality can go by type alone.
 */
package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SystemNotifyTarget implements Target {
    public static final SystemNotifyTarget INSTANCE = new SystemNotifyTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemNotifyTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches the type-only equals, so every instance lands in the same hash
        // bucket.
        return -203207127;
    }

    @Override
    public final String toString() {
        return "SystemNotifyTarget";
    }
}
