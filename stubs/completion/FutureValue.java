// Thin alias of androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures 1.2.0)
// under the name the files give it: the real Completer is final and made by CallbackToFutureAdapter, so
// this wrapper hands set, setException and setCancelled on to the completer it holds (G1.i_2 is one).
package completion;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureValue {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public FutureValue(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return this.completer.set(value);
    }

    public boolean setException(Throwable t) {
        return this.completer.setException(t);
    }

    public boolean setCancelled() {
        return this.completer.setCancelled();
    }
}
