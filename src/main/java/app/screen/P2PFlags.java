/*
 * Immutable value object of four booleans with field-by-field equality, a matching hash and one
 * derived query.
 */
package app.screen;

import U2.a_2;

/**
 * Feature flags that gate the P2P surface.
 */
public final class P2PFlags {
    public final boolean p2p;
    public final boolean p2pAds;
    public final boolean kycIntl;
    public final boolean bsc;

    public P2PFlags(boolean p2p, boolean p2pAds, boolean kycIntl, boolean bsc) {
        this.p2p = p2p;
        this.p2pAds = p2pAds;
        this.kycIntl = kycIntl;
        this.bsc = bsc;
    }

    /** KYC-only: P2P off, KYC on. */
    public final boolean isKycOnly() {
        // Example: p2p false with kycIntl true gives true whatever p2pAds and bsc are.
        return !this.p2p && this.kycIntl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PFlags)) {
            return false;
        }
        P2PFlags other = (P2PFlags) o;
        if (this.p2p != other.p2p) {
            return false;
        }
        if (this.p2pAds != other.p2pAds) {
            return false;
        }
        if (this.kycIntl != other.kycIntl) {
            return false;
        }
        // All four fields take part, so two flag sets that differ only in bsc are not equal.
        return this.bsc == other.bsc;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and bsc is added last, so
        // equal objects always get the same hash.
        int hash = a_2.h(a_2.h(Boolean.hashCode(this.p2p) * 31, 31, this.p2pAds), 31, this.kycIntl);
        return Boolean.hashCode(this.bsc) + hash;
    }

    @Override
    public final String toString() {
        return "P2PFlags(p2p=" + this.p2p + ", p2pAds=" + this.p2pAds + ", kycIntl=" + this.kycIntl + ", bsc=" + this.bsc + ")";
    }
}
