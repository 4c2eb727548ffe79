package app.market;

/**
 * Restart block of SymbolStack; both kinds re-run it with the captured symbols, pair flag and
 * price text.
 */
public final class SymbolsRestartLambda implements L8.e {
    public final java.util.List symbols;
    public final boolean pair;
    public final String priceText;
    public final int changed;
    public final int kind;

    public SymbolsRestartLambda(java.util.List symbols, boolean pair, String priceText, int changed, int kind) {
        this.symbols = symbols;
        this.pair = pair;
        this.priceText = priceText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        // The captured flags with bit 0 set force the re-run; the second argument is not read.
        int flags = u0.b_2.F(this.changed | 1);
        MarketScreenKt.SymbolStack(this.symbols, this.pair, this.priceText, handle, flags);
        return v8.y.a;
    }
}
