// Stand-in for the Compose or other AndroidX library class that the files name G1.l_2 (shrunken name; no served release has it).
package G1;

public class l_2 {
    // nothing runs behind this future, so there is nothing to cancel
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
