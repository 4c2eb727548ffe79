package app.market;

/**
 * Restart block of SummaryCard; both kinds re-run it with the captured summary and callback.
 */
public final class SummaryRestartLambda implements L8.e {
    public final HubSummary summary;
    public final L8.c_2 onSectionClick;
    public final int changed;
    public final int kind;

    public SummaryRestartLambda(HubSummary summary, L8.c_2 onSectionClick, int changed, int kind) {
        this.summary = summary;
        this.onSectionClick = onSectionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        // The captured flags with bit 0 set force the re-run; the second argument is not read.
        int flags = u0.b_2.F(this.changed | 1);
        MarketScreenKt.SummaryCard(this.summary, this.onSectionClick, handle, flags);
        return v8.y.a;
    }
}
