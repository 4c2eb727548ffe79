package B5;

import app.market.MarketSection;

/**
 * Click with the market callbacks; kind 8 is the "all ads" action of the best ads section, which
 * opens the P2P section through the section callback V.
 */
public final class S_2 implements L8.a_2 {
    public final int kind;
    public final y4.p_2 callbacks;

    public S_2(int kind, y4.p_2 callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b() {
        ((L8.c_2) this.callbacks.V).f(MarketSection.P2P);
        return v8.y.a;
    }
}
