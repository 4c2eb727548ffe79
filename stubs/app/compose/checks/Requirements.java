// Thin alias of the Kotlin runtime's failed-require throw (kotlin.jvm.internal.Intrinsics.throwIllegalArgument,
// kotlin-stdlib 2.2.10) as the files name it under app.compose.checks.Requirements: fail throws the
// IllegalArgumentException of a failed require with the given message.
package app.compose.checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }
}
