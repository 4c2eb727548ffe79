/*
 * Runnable that asks a CpuCollector for one reading for the stored trace. When a reading comes
 * back, it appends that reading to the collector's readings.
 */
package perf.gauge;

import L4.j;

import com.google.firebase.perf.v1.CpuMetricReading;

/** Task to collect CPU readings. */
public final class CpuReadingTask implements Runnable {

  public final int mode;
  public final CpuCollector collector;
  public final j trace;

  public CpuReadingTask(CpuCollector collector, j trace, int mode) {
    this.mode = mode;
    this.collector = collector;
    this.trace = trace;
  }

  @Override
  public final void run() {
    // Both branches do the same work, so mode does not change behavior. A null result from
    // createReading is dropped, and nothing is queued for that run.
    switch (this.mode) {
      case 0: {
        CpuCollector collector = this.collector;
        j trace = this.trace;
        CpuMetricReading createReading = collector.createReading(trace);
        if (createReading != null) {
          collector.readings.add(createReading);
          return;
        }
        return;
      }
      default: {
        CpuCollector collector2 = this.collector;
        j trace2 = this.trace;
        CpuMetricReading createReading2 = collector2.createReading(trace2);
        if (createReading2 != null) {
          collector2.readings.add(createReading2);
          return;
        }
        return;
      }
    }
  }
}
