// Stand-in for the future that androidx.concurrent.futures.CallbackToFutureAdapter.getFuture returns, under the shrunk
// name G1.l_2: concurrent-futures 1.2.0 serves it as a package-private final SafeFuture, so no served object can take this
// type; the camera code casts its values to G1.l_2 and calls cancel, and nothing in the build makes one.
package G1;

public class l_2 {
    // nothing runs behind this future, so there is nothing to cancel
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
