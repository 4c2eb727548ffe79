// Stand-in for the Kotlin runtime's null and equality checks (kotlin.jvm.internal.Intrinsics and
// kotlin.require) as the files name them under app.compose.checks.Requirements; the parameter name comes first.
package app.compose.checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
