// Stand-in for the Compose or other AndroidX library class that the files name L.e (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package L;

public class e {
    public K.g_2 a;
    public L.e h;

    public e() {
    }

    public <T> T remove(Object p0) {
        return null;
    }

    /** Runs a task on the renderer's thread; the stand-in has none of its own, so it runs here. */
    public void e(Runnable task, Runnable onRejected) {
        task.run();
    }
}
