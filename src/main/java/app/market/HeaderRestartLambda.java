package app.market;

/**
 * Restart block of CategoryHeader; both kinds re-run it with the captured section and figures.
 */
public final class HeaderRestartLambda implements L8.e {
    public final MarketSection section;
    public final HubFigure figures;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(MarketSection section, HubFigure figures, int changed, int kind) {
        this.section = section;
        this.figures = figures;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        // The captured flags with bit 0 set force the re-run; the second argument is not read.
        int flags = u0.b_2.F(this.changed | 1);
        MarketScreenKt.CategoryHeader(this.section, this.figures, handle, flags);
        return v8.y.a;
    }
}
