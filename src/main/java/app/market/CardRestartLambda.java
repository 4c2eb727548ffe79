package app.market;

/**
 * Restart block of a section card: kind 0 re-runs GridCard, any other kind FeaturedCard.
 */
public final class CardRestartLambda implements L8.e {
    public final MarketSection section;
    public final HubFigure figures;
    public final L8.a_2 onClick;
    public final app.core.MultiTypeHolder sharedScope;
    public final int changed;
    public final int kind;

    public CardRestartLambda(MarketSection section, HubFigure figures, L8.a_2 onClick, app.core.MultiTypeHolder sharedScope, int changed, int kind) {
        this.section = section;
        this.figures = figures;
        this.onClick = onClick;
        this.sharedScope = sharedScope;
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
                MarketScreenKt.GridCard(this.section, this.figures, this.onClick, this.sharedScope, handle, flags);
                break;
            default:
                MarketScreenKt.FeaturedCard(this.section, this.figures, this.onClick, this.sharedScope, handle, flags);
                break;
        }
        return v8.y.a;
    }
}
