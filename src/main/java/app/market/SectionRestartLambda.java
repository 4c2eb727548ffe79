package app.market;

/**
 * Restart block of the market list sections: kind 0 and 3 re-run MoversSection, 1 PricesSection,
 * 2 BestAdsSection, each with the rows and callbacks captured when the block was set.
 */
public final class SectionRestartLambda implements L8.e {
    public final java.util.List rows;
    public final y4.p_2 callbacks;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(java.util.List rows, y4.p_2 callbacks, int changed, int kind) {
        this.rows = rows;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        // The captured flags with bit 0 set force the re-run; the second argument is not read.
        int flags = u0.b_2.F(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 3:
                MarketScreenKt.MoversSection(this.rows, this.callbacks, handle, flags);
                break;
            case 1:
                MarketScreenKt.PricesSection(this.rows, this.callbacks, handle, flags);
                break;
            default:
                MarketScreenKt.BestAdsSection(this.rows, this.callbacks, handle, flags);
                break;
        }
        return v8.y.a;
    }
}
