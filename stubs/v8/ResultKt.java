// Thin alias of kotlin.ResultKt (kotlin-stdlib 2.2.10) where the files name it v8.ResultKt: the short members come from
// v8.a_2.
package v8;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
