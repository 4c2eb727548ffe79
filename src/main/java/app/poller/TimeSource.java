package app.poller;

/**
 * The ticking time of the payment screens for composables.
 */
public final class TimeSource {
    private TimeSource() {
    }

    /**
     * The last clock sample of the provided ChannelHolder, in epoch milliseconds. The caller is run
     * again on the next tick.
     */
    public static final long now(androidx.compose.runtime.Composer composer) {
        ChannelHolder holder = (ChannelHolder) composer.k(PollerLocals.LocalChannelHolder);
        return ((Number) holder.source.b()).longValue();
    }
}
