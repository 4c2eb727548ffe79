package app.trade;

import M8.l_2;
import app.rail.Rail;

/**
 * A request to open a trade for a [quote] over a payment [method]. The
 * short constructor defaults [instant] to false, [fee] and [limit] to
 * null, and always leaves [reversible] false.
 */
public final class TradeRequest {
    public final TradeQuote quote;
    public final ItemCatalog method;
    public final boolean instant;
    public final Rail fee;
    public final boolean reversible;
    public final TradeConsent limit;

    /**
     * Bit 4 of mask forces instant to false, bit 8 drops fee and bit 32 drops limit. Other bits
     * are ignored. With mask 44 (4+8+32) all three fall back at once.
     */
    public TradeRequest(TradeQuote quote, ItemCatalog method, boolean instant, Rail fee, TradeConsent limit, int mask) {
        this(quote, method, (mask & 4) != 0 ? false : instant, (mask & 8) != 0 ? null : fee, false, (mask & 32) != 0 ? null : limit);
    }

    public TradeRequest(TradeQuote quote, ItemCatalog method, boolean instant, Rail fee, boolean reversible, TradeConsent tradeConsent) {
        l_2.e("quote", quote);
        l_2.e("method", method);
        this.quote = quote;
        this.method = method;
        this.instant = instant;
        this.fee = fee;
        this.reversible = reversible;
        this.limit = tradeConsent;
    }

    /** The consent still to be shown for this request ([limit]), under the name the quote screen reads it by. */
    public final TradeConsent getPriceText() {
        return this.limit;
    }
}
