// Stand-in for the Compose or other AndroidX library class that the files name E.c_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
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
