/*
 * Identifies the wallet, network and locale that a snapshot read was requested for, as an
 * immutable value compared on all three fields.
 */
package app.snapshot;

import app.locale.AppLocale;
import app.p2p.SpecialEffectsUtil;

/** Identity and network selected for a canonical snapshot read. */
public final class SnapshotReadTarget {
    /**
     * Nullable; equals and hashCode both handle a null here.
     */
    public final String walletId;
    public final String network;
    public final AppLocale requestedLocale;

    /**
             * @param walletId Wallet identity requested for the read, or null.
             * @param network Selected network requested for the read.
             * @param requestedLocale Requested locale, or null.
             */
    public SnapshotReadTarget(String walletId, String network, AppLocale requestedLocale) {
        // Only network goes through M8.l_2.e; walletId and requestedLocale are stored as given.
        M8.l_2.e("network", network);
        this.walletId = walletId;
        this.network = network;
        this.requestedLocale = requestedLocale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotReadTarget)) {
            return false;
        }
        SnapshotReadTarget v = (SnapshotReadTarget) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!M8.l_2.a(walletId, v.walletId)) {
            return false;
        }
        if (!M8.l_2.a(network, v.network)) {
            return false;
        }
        if (!M8.l_2.a(requestedLocale, v.requestedLocale)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String walletRef = walletId;
        // A null walletId seeds the hash with 0, and network is then folded in with multiplier 31.
        int walletHash = walletRef == null ? 0 : walletRef.hashCode();
        int networkHash = SpecialEffectsUtil.hashCombine(network, walletHash * 31, 31);
        AppLocale localeRef = requestedLocale;
        // A null requestedLocale adds 0 instead of being dereferenced.
        return networkHash + (localeRef == null ? 0 : localeRef.hashCode());
    }

    @Override
    public String toString() {
        // Plain concatenation prints null fields as the text null.
        return "SnapshotReadTarget(walletId=" + walletId + ", network=" + network + ", requestedLocale=" + requestedLocale + ")";
    }
}
