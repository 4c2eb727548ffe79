package app.swap2;

import java.util.List;

/**
 * The planned steps together with a time value.
 */
public final class RouteBundle implements StepOutcome {
    public final List steps;

    public final long timestamp;

    /**
     * Both values are kept exactly as passed; steps may be null.
     */
    public RouteBundle(List steps, long timestamp) {
        this.steps = steps;
        this.timestamp = timestamp;
    }
}
