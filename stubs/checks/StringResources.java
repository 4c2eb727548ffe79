// Stands in for androidx.core.util.Preconditions.checkState under the name and argument order the
// files use: throws IllegalStateException with the message when the condition is false.
package checks;

public final class StringResources {
    private StringResources() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
