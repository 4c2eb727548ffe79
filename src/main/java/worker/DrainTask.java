package worker;

import java.util.logging.Level;

import concurrent.SequentialExecutor;

/**
 * The one runnable a SequentialExecutor hands to its executor: runs the queued tasks one after
 * another until the queue is empty. States: 1 idle, 2 queuing, 3 queued, 4 running.
 */
public final class DrainTask implements Runnable
{
    public final SequentialExecutor owner;

    public Runnable current;

    public DrainTask(SequentialExecutor owner)
    {
        this.owner = owner;
    }

    public final void run()
    {
        try
        {
            drain();
        }
        catch (Error e)
        {
            synchronized (owner.queue)
            {
                owner.runState = 1;
            }
            throw e;
        }
    }

    private void drain()
    {
        boolean interrupted = false;
        boolean started = false;
        try
        {
            while (true)
            {
                synchronized (owner.queue)
                {
                    if (!started)
                    {
                        // Another run is already draining the queue.
                        if (owner.runState == 4)
                        {
                            return;
                        }
                        owner.runSequence++;
                        owner.runState = 4;
                        started = true;
                    }
                    current = (Runnable) owner.queue.poll();
                    if (current == null)
                    {
                        owner.runState = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try
                {
                    current.run();
                }
                catch (RuntimeException e)
                {
                    SequentialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + current, e);
                }
                finally
                {
                    current = null;
                }
            }
        }
        finally
        {
            // The interrupt taken while a task ran is restored for the executor's thread.
            if (interrupted)
            {
                Thread.currentThread().interrupt();
            }
        }
    }

    public final String toString()
    {
        Runnable task = current;
        return task != null ? "SequentialExecutorWorker{running=" + task + "}" : "SequentialExecutorWorker{state=" + owner.runState + "}";
    }
}
