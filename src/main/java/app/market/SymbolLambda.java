package app.market;

/**
 * Content of one bubble of a symbol stack: the symbol's icon, built from the symbol like a row
 * without a ticker (the same drawing as the bubbles of a pair, I7.L_2).
 */
public final class SymbolLambda implements L8.e {
    public final String symbol;
    public final int kind;

    public SymbolLambda(String symbol, int kind, byte marker) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (handle.O(flags & 1, (flags & 3) != 2)) {
            C9.d_2.g(app.ui5.CoinWidgets.createCoin(14, this.symbol, null, null), 24, null, handle, 0, 4);
        } else {
            handle.R();
        }
        return v8.y.a;
    }
}
