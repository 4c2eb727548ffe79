// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector (internal to the library) under
// the name the files give it: a collector that has already failed and rethrows its error.
package c9;

import kotlin.coroutines.Continuation;

public final class FailedCollector implements h_2 {
    public final Throwable error;

    public FailedCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return FailedCollector.<RuntimeException>rethrow(this.error);
    }

    // The error may be checked; Kotlin throws it as is, so the Java compiler is not asked to track it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
