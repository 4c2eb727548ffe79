package app.poller;

import app.commerce.SellerTier;

/** Ordinal lookup table for the switch over {@link SellerTier} in the seller tag builder. */
public abstract class SwitchMaps {
    public static final int[] sellerTierOrdinals;

    static {
        // None has no tag (case -1), Newcomer gets the muted tag (case 1); every other tier stays 0
        // and takes the default branch.
        int[] map = new int[SellerTier.values().length];
        try {
            map[SellerTier.None.ordinal()] = -1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SellerTier.Newcomer.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        sellerTierOrdinals = map;
    }
}
