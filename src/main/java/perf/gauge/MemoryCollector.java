/*
 * Samples used heap memory on a schedule and queues the readings. startCollecting replaces any
 * running schedule with a MemoryTask that fires at once and then every intervalMs on one
 * background thread. Each run calls createReading and adds non-null results to a
 * ConcurrentLinkedQueue, so the scheduler thread can add while other threads read.
 */
package perf.gauge;

import app.dispatch.Strings;

import app.wallet6.AddressFormatter;

import E4.a_2;

import L4.j;

import M4.b_2;

import com.google.firebase.perf.v1.AndroidMemoryReading;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Class that collects JVM Heap memory readings. */
public final class MemoryCollector {
  public static final a_2 logger = a_2.d();
  public ScheduledFuture collectionTask;
  public final ScheduledExecutorService executor;
  /**
   * Starts at -1 and is set to the latest requested period by startCollecting, even when
   * scheduling then fails.
   */
  public long intervalMs;

  public final ConcurrentLinkedQueue readings;
  public final Runtime runtime;

  public MemoryCollector() {
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    Runtime runtime = Runtime.getRuntime();
    this.collectionTask = null;
    this.intervalMs = -1L;
    this.executor = executor;
    this.readings = new ConcurrentLinkedQueue();
    this.runtime = runtime;
  }

  /**
   * Synchronized so two callers cannot cancel and schedule at the same time. The old task is
   * cancelled without interrupting a run already in progress, so one last reading from it may
   * still be queued.
   */
  public final synchronized void startCollecting(long intervalMs, j trace) {
    this.intervalMs = intervalMs;
    if (this.collectionTask != null) {
      this.collectionTask.cancel(false);
      this.collectionTask = null;
    }
    try {
      this.collectionTask =
          this.executor.scheduleAtFixedRate(
              new MemoryTask(this, trace, 0),
              0,
              intervalMs,
              TimeUnit.MILLISECONDS);
    } catch (RejectedExecutionException e) {
      // On rejection, collectionTask stays null and no readings are collected until
      // startCollecting succeeds.
      logger.f("Unable to start collecting Memory Metrics: " + e.getMessage());
    }
  }

  public final AndroidMemoryReading createReading(j trace) {
    if (trace == null) {
      return null;
    }
    long startTime = trace.U + trace.b();
    b_2 newBuilder = AndroidMemoryReading.newBuilder();
    newBuilder.b(startTime);
    Runtime runtime = this.runtime;
    long totalMemory = runtime.totalMemory();
    long freeMemory = runtime.freeMemory();
    // Used heap is totalMemory minus freeMemory. It is multiplied by the factor before the
    // division by 1024, and AddressFormatter.clampToInt keeps the result within int range.
    long factor = Strings.bytesPerUnit(5);
    // used heap in kilobytes
    newBuilder.c(AddressFormatter.clampToInt((totalMemory - freeMemory) * factor / 1024));
    return (AndroidMemoryReading) newBuilder.build();
  }
}
