// Thin alias of androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (concurrent-futures 1.2.0)
// under its shrunk names: attachCompleter hands the new future's completer, as a FutureValue, to
// setFutureResult, which returns the debug tag.
package completion;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface Resolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object setFutureResult(FutureValue completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return setFutureResult(new FutureValue(completer));
    }
}
