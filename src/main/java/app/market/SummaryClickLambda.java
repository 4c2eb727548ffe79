package app.market;

/**
 * Click on the summary card: hands the target section (the one with the largest amount) to the
 * section callback. Kind 1 is the click on a section tab, which hands that tab's section on the
 * same way.
 */
public final class SummaryClickLambda implements L8.a_2 {
    public final L8.c_2 onSectionClick;
    public final MarketSection target;
    public final int kind;

    public SummaryClickLambda(L8.c_2 onSectionClick, MarketSection target, int kind) {
        this.onSectionClick = onSectionClick;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSectionClick.f(this.target);
        return v8.y.a;
    }
}
