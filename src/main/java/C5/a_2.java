package C5;

import app.market.MarketScreenKt;

/**
 * Restart block of SymbolBubble with the captured content; the captured flags get bit 0 forced on.
 */
public final class a_2 implements L8.e {
    public final C0.h_2 content;
    public final int changed;
    public final int kind;

    public a_2(C0.h_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        MarketScreenKt.SymbolBubble(this.content, (androidx.compose.runtime.Composer) composer, u0.b_2.F(this.changed | 1));
        return v8.y.a;
    }
}
