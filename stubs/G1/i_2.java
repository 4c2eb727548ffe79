// Thin alias of androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures 1.2.0)
// under the shrunk name G1.i_2: the same wrapper as completion.FutureValue, with a (set) and b
// (setException) under the short names.
package G1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 extends completion.FutureValue {
    public i_2(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }

    public boolean a(Object value) {
        return set(value);
    }

    public boolean b(Throwable failure) {
        return setException(failure);
    }
}
