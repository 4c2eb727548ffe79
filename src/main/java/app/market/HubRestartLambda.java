package app.market;

/**
 * Restart block of MarketHub with every argument captured when the block was set, the shared
 * scope as it was in use.
 */
public final class HubRestartLambda implements L8.e {
    public final java.util.List sections;
    public final java.util.Map figures;
    public final y4.p_2 callbacks;
    public final app.core.MultiTypeHolder sharedScope;
    public final HubSummary summary;
    public final HubLists content;
    public final PriceNotice notice;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HubRestartLambda(java.util.List sections, java.util.Map figures, y4.p_2 callbacks, app.core.MultiTypeHolder sharedScope, HubSummary summary, HubLists content, PriceNotice notice, int changed, int defaults, int kind) {
        this.sections = sections;
        this.figures = figures;
        this.callbacks = callbacks;
        this.sharedScope = sharedScope;
        this.summary = summary;
        this.content = content;
        this.notice = notice;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        // The captured flags with bit 0 set force the re-run; the second argument is not read.
        int flags = u0.b_2.F(this.changed | 1);
        MarketScreenKt.MarketHub(this.sections, this.figures, this.callbacks, this.sharedScope, this.summary, this.content, this.notice, handle, flags, this.defaults);
        return v8.y.a;
    }
}
