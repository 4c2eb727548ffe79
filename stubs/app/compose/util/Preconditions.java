// Stand-in for the Kotlin runtime's null and equality checks (kotlin.jvm.internal.Intrinsics and
// kotlin.require) as the files name them under app.compose.util.Preconditions; the parameter name comes first.
package app.compose.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** the failing branch of require: the message is the one the caller gives */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** the failing branch of check: an IllegalStateException with the caller's message */
    public static void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
