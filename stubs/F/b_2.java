// Stand-in for the Compose or other AndroidX library class that the files name F.b_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package F;

public class b_2 {

    public b_2() {
    }

    public <T> T get() {
        return null;
    }

    public <T> T t(Object p0) {
        return null;
    }

    /** Listeners waiting for the value with the executor each runs on. */
    public final java.util.List<Object[]> listeners = new java.util.ArrayList<>();

    /**
     * addListener(listener, executor). No camera stands behind this future, so it never completes
     * and the listener is only kept.
     */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        listeners.add(new Object[]{listener, executor});
    }
}
