// Stand-in for the camera library class that the files name C.d0_2 (shrunken name; no served release has it): an observer registered with its executor; U says whether it is still active.
package C;

public class d0_2 {
    public final java.util.concurrent.atomic.AtomicBoolean U = new java.util.concurrent.atomic.AtomicBoolean(true);
    public final java.util.concurrent.Executor executor;
    public final Q.d_2 observer;

    public d0_2(java.util.concurrent.Executor executor, Q.d_2 observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
