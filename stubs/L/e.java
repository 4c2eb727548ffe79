// Stand-in for CameraX's dual surface processor (shrunken name L.e in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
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
