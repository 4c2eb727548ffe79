// Stand-in for the ListenableFuture that the files name F.b_2 (the camera provider's getInstance): it holds its
// value once done and runs listeners on their executors.
package F;

public class b_2 {

    /** Set once the future holds its value. */
    private boolean done;
    private Object value;

    public b_2() {
    }

    /** A future that already holds value. */
    public b_2(Object value) {
        this.done = true;
        this.value = value;
    }

    /** The value, null while pending. */
    public <T> T get() {
        return (T) value;
    }

    public <T> T t(Object p0) {
        return null;
    }

    /** Listeners waiting for the value with the executor each runs on. */
    public final java.util.List<Object[]> listeners = new java.util.ArrayList<>();

    /** addListener(listener, executor): a completed future runs the listener on the executor; a pending one keeps it. */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        if (done) {
            executor.execute(listener);
            return;
        }
        listeners.add(new Object[]{listener, executor});
    }
}
