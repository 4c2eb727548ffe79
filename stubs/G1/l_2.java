// Stand-in for androidx.concurrent's CallbackToFutureAdapter future (shrunken name G1.l_2 in the files; no served release has it under that name).
package G1;

public class l_2 {
    // nothing runs behind this future, so there is nothing to cancel
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
