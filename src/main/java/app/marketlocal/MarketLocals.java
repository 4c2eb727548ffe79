package app.marketlocal;

/**
 * The composition local naming the market a card shows; the market card keys its slot with it. It
 * has no default, so a read outside a provider gets null.
 */
public final class MarketLocals {
    public static final u0.R0_2 LocalMarketId = new u0.R0_2();

    private MarketLocals() {
    }
}
