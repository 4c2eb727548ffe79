package app.dispatch;

import network.NetworkMetrics;
import timing.Timer;

/**
 * Failed network requests in the request metrics.
 */
public abstract class NetworkFailures {

    /** A request that failed with an IOException: its end time is taken and the metric is sent. */
    public static void recordFailure(Timer tracker, NetworkMetrics metrics, NetworkMetrics recorder) {
        metrics.setResponseEndTime(tracker.now());
        recorder.complete();
    }
}
