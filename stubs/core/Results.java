// Stands in for kotlin.ResultKt.createFailure under the name the files give it.
package core;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
