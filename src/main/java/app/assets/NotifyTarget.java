package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class NotifyTarget implements Target {
    public static final NotifyTarget INSTANCE = new NotifyTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1645211226;
    }

    @Override
    public final String toString() {
        return "NotifyTarget";
    }
}
