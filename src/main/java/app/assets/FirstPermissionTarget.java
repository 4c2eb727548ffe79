/*
 * A Target with no fields, so the shared INSTANCE is the value callers pass around; equality rests
 * on the class alone.
 */
package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class FirstPermissionTarget implements Target {
    public static final FirstPermissionTarget INSTANCE = new FirstPermissionTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof FirstPermissionTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so one constant hash keeps equal objects hashing alike.
        return -379301136;
    }

    @Override
    public final String toString() {
        return "FirstPermissionTarget";
    }
}
