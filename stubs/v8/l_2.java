// Stands in for kotlin.Result's exceptionOrNull under its shrunk name: a gives the failure's
// exception, or null for a success value.
package v8;

import kotlin.Result;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
