/*
 * A Target with no fields, reached through INSTANCE, that compares and hashes by its type alone.
 */
package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ThirdPermissionTarget implements Target {
    public static final ThirdPermissionTarget INSTANCE = new ThirdPermissionTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // No field exists to compare, so passing this type check is all that equality needs.
        if (!(other instanceof ThirdPermissionTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1477265497;
    }

    @Override
    public final String toString() {
        return "ThirdPermissionTarget";
    }
}
