/*
 * Pairs a fee amount in wei with an optional GoldFeeWarning, with value equality over both.
 */
package app.convert;

import M8.l_2;
import app.money.Money;

public final class GoldNetworkFee {

    public final Money wei;
    public final GoldFeeWarning warning;

    /**
     * Only wei goes to l_2.e, so warning may be null.
     */
    public GoldNetworkFee(Money wei, GoldFeeWarning warning) {
        l_2.e("wei", wei);
        this.wei = wei;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoldNetworkFee)) return false;
        GoldNetworkFee other = (GoldNetworkFee) o;
        if (!l_2.a(this.wei, other.wei)) return false;
        if (!l_2.a(this.warning, other.warning)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with warning null the hash is wei.hashCode() * 31, since a null warning adds 0.
        int h = this.wei.hashCode() * 31;
        return h + (this.warning == null ? 0 : this.warning.hashCode());
    }

    @Override
    public final String toString() {
        return "GoldNetworkFee(wei=" + this.wei + ", warning=" + this.warning + ")";
    }
}
