// Stands in for kotlin.ResultKt under the name the files give it: createFailure wraps an exception
// as a failed result value; throwOnFailure (also called throwIfFailure) rethrows the exception of a
// failed result and does nothing for any other value.
package core;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
