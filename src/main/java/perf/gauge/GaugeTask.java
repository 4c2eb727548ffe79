/*
 * Runnable that passes a GaugeManager, a session id and a g_2 collector to one of two static
 * GaugeManager methods. The method is fixed by mode when the task is built.
 */
package perf.gauge;

import M4.g_2;

import com.google.firebase.perf.session.gauges.GaugeManager;

/** Runs one of two GaugeManager actions for a session, chosen by mode. */
public final class GaugeTask implements Runnable {

  public final int mode;
  public final g_2 collector;
  public final String sessionId;
  public final GaugeManager manager;

  public GaugeTask(GaugeManager manager, String sessionId, g_2 collector, int mode) {
    this.mode = mode;
    this.manager = manager;
    this.sessionId = sessionId;
    this.collector = collector;
  }

  @Override
  public final void run() {
    // mode 0 selects GaugeManager.d, and every other value, negatives included, falls through to
    // GaugeManager.a.
    switch (this.mode) {
      case 0:
        GaugeManager.d(this.manager, this.sessionId, this.collector);
        return;
      default:
        GaugeManager.a(this.manager, this.sessionId, this.collector);
        return;
    }
  }
}
