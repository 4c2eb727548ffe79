// Stands in for androidx.core.util.Preconditions (checkState, checkArgumentInRange) under the names and argument order the
// files use: throws IllegalStateException / IllegalArgumentException when the condition is false.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkArgumentInRange: throws IllegalArgumentException unless lower <= value <= upper. */
    public static int requireInRange(int value, int lower, int upper, String valueName) {
        if (value < lower) {
            throw new IllegalArgumentException(String.format(java.util.Locale.US, "%s is out of range of [%d, %d] (too low)", valueName, lower, upper));
        }
        if (value > upper) {
            throw new IllegalArgumentException(String.format(java.util.Locale.US, "%s is out of range of [%d, %d] (too high)", valueName, lower, upper));
        }
        return value;
    }
}
