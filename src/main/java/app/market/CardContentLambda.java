package app.market;

/**
 * Body of a market card: the section's header, then its figures. Grid cards (kind 0) show the
 * figures compact, featured cards (kind 1) in full.
 */
public final class CardContentLambda implements L8.f_2 {
    public final MarketSection section;
    public final HubFigure figures;
    public final int kind;

    public CardContentLambda(HubFigure figures, MarketSection section) {
        this.figures = figures;
        this.section = section;
        this.kind = 0;
    }

    public CardContentLambda(MarketSection section, HubFigure figures) {
        this.section = section;
        this.figures = figures;
        this.kind = 1;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            MarketScreenKt.CategoryHeader(this.section, this.figures, composer, 0);
            MarketScreenKt.FiguresContent(this.figures, this.kind == 0, composer, 0, 0);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
