/*
 * Funnels tasks into a queue guarded by the queue's own lock and submits a single DrainTask to the
 * wrapped executor. runState goes from 1 or 2 to 2 when a wrapped task is queued and a submission
 * follows. It moves to 3 once that submission returns, if runSequence is unchanged. In states 3
 * and 4, new tasks are only queued, with no further submission.
 */
package concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import app.core.internal.BankEntry;
import k3.u_2;
import worker.DrainTask;

public final class SequentialExecutor implements Executor
{
    public static final Logger log = Logger.getLogger(SequentialExecutor.class.getName());

    public final ArrayDeque queue;

    public int runState;

    public long runSequence;
    public final Executor executor;
    public final DrainTask taskRunner;

    public SequentialExecutor(Executor executor)
    {
        this.queue = new ArrayDeque();
        this.runState = 1;
        this.runSequence = 0L;
        this.taskRunner = new DrainTask(this);
        u_2.g(executor);
        this.executor = executor;
    }

    public final void execute(Runnable runnable)
    {
        BankEntry task;
        long sequence;
        u_2.g(runnable);
        synchronized (queue)
        {
            int i = runState;
            if (i == 4 || i == 3)
            {
                // Tasks added here stay unwrapped, unlike the BankEntry wrapper used when a
                // submission follows.
                queue.add(runnable);
                return;
            }
            // The sequence read under the lock lets the final step tell whether runSequence
            // changed in the meantime.
            sequence = runSequence;
            task = new BankEntry(runnable, 1);
            queue.add(task);
            runState = 2;
        }
        try
        {
            executor.execute(taskRunner);
        }
        catch (RuntimeException | Error e)
        {
            synchronized (queue)
            {
                int j = runState;
                boolean removed;
                // The wrapper is withdrawn only while runState is 1 or 2 and it is still in the
                // queue. Any error other than a rejection is rethrown either way.
                if ((j == 1 || j == 2) && queue.removeLastOccurrence(task))
                {
                    removed = true;
                } else
                {
                    removed = false;
                }
                // A rejection is ignored when the task has already been taken from the queue.
                if (!(e instanceof RejectedExecutionException) || removed)
                {
                    throw e;
                }
                return;
            }
        }
        // The unlocked read is only a quick filter. Both runState and runSequence are checked
        // again under the lock before moving to 3.
        if (runState == 2)
        {
            synchronized (queue)
            {
                if (runSequence == sequence && runState == 2)
                {
                    runState = 3;
                }
            }
        }
        return;
    }

    public final String toString()
    {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + executor + "}";
    }

}
