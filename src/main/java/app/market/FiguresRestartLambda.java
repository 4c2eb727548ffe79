package app.market;

/**
 * Restart block of FiguresContent; both kinds re-run it with the captured figures, compact flag
 * and default mask.
 */
public final class FiguresRestartLambda implements L8.e {
    public final HubFigure figures;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FiguresRestartLambda(HubFigure figures, boolean compact, int changed, int defaults, int kind) {
        this.figures = figures;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        // The captured flags with bit 0 set force the re-run; the second argument is not read.
        int flags = u0.b_2.F(this.changed | 1);
        MarketScreenKt.FiguresContent(this.figures, this.compact, handle, flags, this.defaults);
        return v8.y.a;
    }
}
