// Thin alias of androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (concurrent-futures 1.2.0)
// under the shrunk name G1.j: attachCompleter hands the real Completer, wrapped in a G1.i_2, to j,
// which returns the debug tag. a and apply are the two other members DispatchTask, its one implementer,
// declares as overrides.
package G1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface j extends CallbackToFutureAdapter.Resolver<Object> {
    Object j(G1.i_2 completer);

    void a(C.a0_2 p0);

    Object apply(Object p0);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return j(new G1.i_2(completer));
    }
}
