// Thin alias of kotlin.jvm.internal.Intrinsics (kotlin-stdlib 2.2.10) under the name app.compose.internal.Requirements:
// throwIllegalArgument is Intrinsics.throwIllegalArgument (what kotlin.require's failure throws).
package app.compose.internal;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }
}
