// Thin alias of androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures 1.2.0)
// under the shrunk name G1.i_2: the real Completer is final and made by CallbackToFutureAdapter, so this
// wrapper hands a (set) and b (setException) on to the completer it holds.
package G1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public i_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean a(Object value) {
        return this.completer.set(value);
    }

    public boolean b(Throwable failure) {
        return this.completer.setException(failure);
    }
}
