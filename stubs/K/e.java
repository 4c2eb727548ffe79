// Stand-in for CameraX's default surface processor (shrunken name K.e in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package K;

public class e {
    public K.g_2 a;
    public final java.util.Map h = new java.util.HashMap();

    public e() {
    }

    public <T> T b(Object p0) {
        return null;
    }

    public <T> T p(Object p0, Object p1) {
        return null;
    }

    /** Runs a task on the renderer's thread; the stand-in has none of its own, so it runs here. */
    public void e(Runnable task, Runnable onRejected) {
        task.run();
    }
}
