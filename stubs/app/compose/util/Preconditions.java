// Thin alias of kotlin.jvm.internal.Intrinsics (kotlin-stdlib 2.2.10) as the files name it under
// app.compose.util.Preconditions: the failing branches of require and check, each handed on to the
// real Intrinsics.throwIllegalArgument / throwIllegalState.
package app.compose.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }

    /** the failing branch of require: the message is the one the caller gives */
    public static void require(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }

    /** the failing branch of check: an IllegalStateException with the caller's message */
    public static void raiseIllegalState(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }
}
