// Stand-in for the Compose or other AndroidX library class that the files name E.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package E;

public class a_2 implements java.util.concurrent.Executor {

    public a_2() {
    }

    public <T> T d(Object p0) {
        return null;
    }

    /** directExecutor: runs the task at once on the calling thread. */
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
