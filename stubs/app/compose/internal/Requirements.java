// Stand-in for the Kotlin runtime's null and equality checks (kotlin.jvm.internal.Intrinsics and
// kotlin.require) as the files name them under app.compose.internal.Requirements; the parameter name comes first.
package app.compose.internal;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
