// Stands in for the library's require failure under the name the files give it: illegalArgument
// throws IllegalArgumentException with the message.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
