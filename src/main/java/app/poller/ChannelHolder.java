package app.poller;

/**
 * The clock of the payment screens, provided through PollerLocals.LocalChannelHolder. clock is
 * the wall clock; ticks keeps its last sample, which PeriodicPollTask refreshes once a second, and
 * source reads that sample so that a composable reading it is run again on every tick. loader
 * picks files for the payment screens.
 */
public final class ChannelHolder {
    public final app.media.TimeSource clock;
    public final u0.b0_2 ticks;
    public final L8.a_2 source;
    /** The file loader of the payment screens' pickers (loadLimitCoroutine, reserveBufferCall). */
    public final app.media.MediaCaptureManager loader;

    public ChannelHolder(app.media.TimeSource clock) {
        this(clock, null);
    }

    public ChannelHolder(app.media.TimeSource clock, app.media.MediaCaptureManager loader) {
        M8.l_2.e("clock", clock);
        this.loader = loader;
        this.clock = clock;
        this.ticks = new u0.b0_2(((Number) clock.now()).longValue());
        this.source = new TickReader(this.ticks);
    }

    /** Samples the wall clock now, as a Number of epoch milliseconds. */
    public final Object supplier() {
        return this.clock.now();
    }

    /** Reads the last sample of ticks. */
    public static final class TickReader implements L8.a_2 {
        public final u0.b0_2 ticks;

        public TickReader(u0.b0_2 ticks) {
            this.ticks = ticks;
        }

        @Override
        public final Object invoke() {
            return Long.valueOf(this.ticks.h());
        }
    }
}
