package app.market;

/**
 * Click on a section card (kind 0 the featured card, 1 a grid card): hands the section to the
 * section callback callbacks.V, the one openRow uses for gold.
 */
public final class SectionClickLambda implements L8.a_2 {
    public final y4.p_2 callbacks;
    public final MarketSection section;
    public final int kind;

    public SectionClickLambda(y4.p_2 callbacks, MarketSection section, int kind) {
        this.callbacks = callbacks;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((L8.c_2) this.callbacks.V).f(this.section);
        return v8.y.a;
    }
}
