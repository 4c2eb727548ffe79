/*
 * Runnable that MemoryCollector.startCollecting schedules with mode 0. Each run takes at most one
 * heap reading.
 */
package perf.gauge;

import L4.j;

import com.google.firebase.perf.v1.AndroidMemoryReading;

/** This task class collects a memory reading and adds it to the collector's queue of readings. */
public final class MemoryTask implements Runnable {

  public final int mode;
  public final MemoryCollector collector;
  public final j trace;

  public MemoryTask(MemoryCollector collector, j trace, int mode) {
    this.mode = mode;
    this.collector = collector;
    this.trace = trace;
  }

  @Override
  public final void run() {
    // Both branches are identical, so mode has no effect. When createReading returns null, as it
    // does for a null trace, the run adds nothing.
    switch (this.mode) {
      case 0: {
        MemoryCollector collector = this.collector;
        j trace = this.trace;
        AndroidMemoryReading createReading = collector.createReading(trace);
        if (createReading != null) {
          collector.readings.add(createReading);
          return;
        }
        return;
      }
      default: {
        MemoryCollector collector2 = this.collector;
        j trace2 = this.trace;
        AndroidMemoryReading createReading2 = collector2.createReading(trace2);
        if (createReading2 != null) {
          collector2.readings.add(createReading2);
          return;
        }
        return;
      }
    }
  }
}
