package app.events;

/**
 * Event sent when a reminder needs a permission the user has not granted.
 */
public final class PermissionDenied {
    public static final PermissionDenied INSTANCE = new PermissionDenied();

    private PermissionDenied() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PermissionDenied;
    }

    @Override
    public final int hashCode() {
        return -357000598;
    }

    @Override
    public final String toString() {
        return "PermissionDenied";
    }
}
