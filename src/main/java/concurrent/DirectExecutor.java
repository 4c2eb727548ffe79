/*
 * Runs each task synchronously on the caller's thread, so its exceptions propagate to the caller.
 */
package concurrent;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor
{
    INSTANCE;

    public final void execute(Runnable runnable)
    {
        runnable.run();
    }

}
