// Stand-in for CameraX's directExecutor (shrunken name E.a_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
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
