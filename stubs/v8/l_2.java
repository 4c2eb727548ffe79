// Stands in for kotlin.Result's exceptionOrNull (kotlin-stdlib 2.2.10) under its shrunk name: a gives the failure's
// exception, or null for a success value. The real one is a value-class member (exceptionOrNull-impl), not callable from Java.
package v8;

import kotlin.Result;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
