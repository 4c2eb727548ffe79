/*
 * Blocks the calling thread until a task signals a latch or a fixed timeout passes. The callback
 * runs on a shared single-thread executor built once in the static initializer, and the outcome is
 * then read back from the task's own state.
 */
package app.settings3;

import app.dispatch.NamedThreadFactory;
import app.dispatch.VerifierWrapper;

import F3.p_2;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {
    public static final ExecutorService executor;


    /**
     * Waits 3000 ms on the main looper thread and 4000 ms elsewhere. The await result is ignored,
     * so a timeout still falls through to the checks below, and TimeoutException is thrown only
     * when none of them apply.
     */
    public static void awaitTask(final p_2 task) throws InterruptedException, TimeoutException {
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        task.e(executor, new VerifierWrapper(18, countDownLatch));

        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await(3000L, TimeUnit.MILLISECONDS);
        } else {
            countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
        }
        // When j() is true, h() is called and its result discarded. Otherwise field d leads to
        // CancellationException, and i() leads to an IllegalStateException carrying g().
        if (task.j()) {
            task.h();
            return;
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.i()) {
            throw new IllegalStateException(task.g());
        }
        throw new TimeoutException();
    }

    static {
        AtomicLong atomicLong = new AtomicLong(1L);
        final NamedThreadFactory defaultThreadFactory = new NamedThreadFactory(atomicLong);
        final ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        // One thread with an unbounded queue runs callbacks in submission order. DiscardPolicy
        // silently drops tasks the pool rejects, such as those submitted after shutdown.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), defaultThreadFactory, discardPolicy);
        // Wrapped so holders of the public field cannot reconfigure the pool.
        final ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
        final TimeUnit seconds = TimeUnit.SECONDS;
        // A JVM shutdown hook passes the executor to CachedQuote on its own named thread.
        Runtime.getRuntime().addShutdownHook(new Thread(new CachedQuote(unconfigurableExecutorService), "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
        executor = unconfigurableExecutorService;
    }
}
