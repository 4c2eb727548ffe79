// Stand-in for CameraX's mainThreadExecutor (shrunken name E.c_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package E;

public class c_2 implements java.util.concurrent.Executor {
    public E.c_2 V;
    public E.c_2 s;

    public c_2() {
    }

    /** mainThreadExecutor: posts the task to the main looper. */
    @Override
    public void execute(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
