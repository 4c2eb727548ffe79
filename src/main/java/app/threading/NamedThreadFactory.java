/*
 * Creates threads through the JVM default factory. Each runnable is wrapped in a BankEntry first,
 * and every thread gets the same configured name.
 */
package app.threading;

import app.core.internal.BankEntry;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory using the default factory with a custom name.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        BankEntry task = new BankEntry(runnable, 3);
        Thread thread = defaultFactory.newThread(task);
        // Renaming after creation replaces the default factory's numbered name, so threads from
        // one factory share a single name.
        thread.setName(threadName);
        return thread;
    }
}
