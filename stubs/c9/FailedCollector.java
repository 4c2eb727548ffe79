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
        throw this.error;
    }
}
