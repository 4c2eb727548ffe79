package app.measurement;

import java.util.concurrent.Executor;

/**
 * Stand-in for the executor that the ad-services measurement wrapper (androidx privacysandbox
 * ads-adservices, not served) hands to the platform MeasurementManager: it runs each callback on
 * the calling thread.
 */
public final class CallingThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
