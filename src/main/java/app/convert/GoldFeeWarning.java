/*
 * Holds a fee warning: a fee figure in basis points stored as a long, plus total fees and order
 * size as USD strings, with value equality over all three.
 */
package app.convert;

import M8.l_2;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class GoldFeeWarning {

    public final long feePctBps;
    public final String totalFeesUsd;
    public final String orderUsd;

    /**
     * Both strings go to l_2.e. feePctBps is stored with no range check.
     */
    public GoldFeeWarning(long feePctBps, String totalFeesUsd, String orderUsd) {
        l_2.e("totalFeesUsd", totalFeesUsd);
        l_2.e("orderUsd", orderUsd);
        this.feePctBps = feePctBps;
        this.totalFeesUsd = totalFeesUsd;
        this.orderUsd = orderUsd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoldFeeWarning)) return false;
        GoldFeeWarning other = (GoldFeeWarning) o;
        if (this.feePctBps != other.feePctBps) return false;
        if (!l_2.a(this.totalFeesUsd, other.totalFeesUsd)) return false;
        if (!l_2.a(this.orderUsd, other.orderUsd)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit value to an int before the two strings are mixed in.
        // orderUsd is added last without a multiply by 31.
        int h = Long.hashCode(this.feePctBps) * 31;
        h = SpecialEffectsUtil.hashCombine(this.totalFeesUsd, h, 31);
        return this.orderUsd.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GoldFeeWarning(feePctBps=").append(this.feePctBps);
        sb.append(", totalFeesUsd=").append(this.totalFeesUsd);
        sb.append(", orderUsd=");
        return Strings.finish(sb, this.orderUsd, ")");
    }
}
