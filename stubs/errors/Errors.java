// Stands in for Compose foundation's require failure (its throwIllegalArgumentException, as the weight
// check of a layout's weight modifier calls it; Compose is not served) under the name the files give
// it: illegalArgument throws IllegalArgumentException with the message.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
