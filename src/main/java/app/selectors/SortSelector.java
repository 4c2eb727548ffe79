package app.selectors;

import app.trade.Ad;

/**
 * Sort key of an ad for picking the best offer, chosen by kind. Kind 15 (buy side) keys on the
 * price, so the cheapest ad comes first; kind 16 (sell side) keys on the negated price, so the
 * dearest comes first.
 */
public final class SortSelector implements L8.c_2 {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        Ad ad = (Ad) obj;
        switch (this.kind) {
            case 15:
                return ad.price;
            default:
                return ad.price.negate();
        }
    }
}
