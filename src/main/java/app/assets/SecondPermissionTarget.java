/*
 * A Target with no fields; INSTANCE is the shared value, and any SecondPermissionTarget object
 * equals any other.
 */
package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SecondPermissionTarget implements Target {
    public static final SecondPermissionTarget INSTANCE = new SecondPermissionTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null and objects of other classes fail here and return false.
        if (!(other instanceof SecondPermissionTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Since every instance is equal, a single constant satisfies the equals and hashCode
        // contract.
        return 1426331892;
    }

    @Override
    public final String toString() {
        return "SecondPermissionTarget";
    }
}
