/*
 * Orders seller tiers from None to Premium, each carrying an IntPair label of the kind
 * MessageCatalog.format takes.
 */
package app.commerce;

import app.i18n.IntPair;

public enum SellerTier {
    None(new IntPair(652, 0)),
    Newcomer(new IntPair(648, 0)),
    Reliable(new IntPair(649, 0)),
    Trusted(new IntPair(650, 0)),
    Premium(new IntPair(651, 0));

    public final IntPair label;

    SellerTier(IntPair intPair) {
        this.label = intPair;
    }
}
