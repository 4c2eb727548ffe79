package I7;

import java.util.List;

/**
 * Content of a symbol bubble: kind 1 draws the icon of the first symbol, kind 2 of the second, each
 * built from the symbol like a row without a ticker.
 */
public final class L_2 implements L8.e {
    public final int kind;
    public final List symbols;

    public L_2(int kind, List symbols) {
        this.kind = kind;
        this.symbols = symbols;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (handle.O(flags & 1, (flags & 3) != 2)) {
            String symbol = String.valueOf(this.symbols.get(this.kind == 1 ? 0 : 1));
            C9.d_2.g(app.ui5.CoinWidgets.createCoin(14, symbol, null, null), 24, null, handle, 0, 4);
        } else {
            handle.R();
        }
        return v8.y.a;
    }
}
