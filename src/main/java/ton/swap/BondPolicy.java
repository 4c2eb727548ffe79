/*
 * Holds the inputs of a bond policy in final fields: the trade and bond currencies, a trade
 * amount, two USD figures, two basis-point rates and the tonUsdtMicro Money value. equals and
 * hashCode cover the same eight fields in the same order, so an instance can serve as a map key.
 */
package ton.swap;

import M8.l_2;
import app.money.Money;
public final class BondPolicy {
    public final Currency tradeAsset;
    public final Money amount;
    public final long usdCents;
    public final long thresholdUsd;
    public final int ratioBps;
    public final Currency bondAsset;
    public final int haircutBps;
    public final Money tonUsdtMicro;

    public BondPolicy(Currency tradeAsset, Money amount, long usdCents, long thresholdUsd,
                     int ratioBps, Currency bondAsset, int haircutBps, Money tonUsdtMicro) {
        // Only the two Money fields go through l_2.e. The currencies and numeric fields are stored
        // as given, with no range check on ratioBps or haircutBps.
        l_2.e("amount", amount);
        l_2.e("tonUsdtMicro", tonUsdtMicro);
        this.tradeAsset = tradeAsset;
        this.amount = amount;
        this.usdCents = usdCents;
        this.thresholdUsd = thresholdUsd;
        this.ratioBps = ratioBps;
        this.bondAsset = bondAsset;
        this.haircutBps = haircutBps;
        this.tonUsdtMicro = tonUsdtMicro;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BondPolicy)) return false;
        
        BondPolicy that = (BondPolicy) other;
        // The two Currency fields are compared by reference, not with equals().
        if (this.tradeAsset != that.tradeAsset) return false;
        if (!this.amount.equals(that.amount)) return false;
        if (this.usdCents != that.usdCents) return false;
        if (this.thresholdUsd != that.thresholdUsd) return false;
        if (this.ratioBps != that.ratioBps) return false;
        if (this.bondAsset != that.bondAsset) return false;
        if (this.haircutBps != that.haircutBps) return false;
        return this.tonUsdtMicro.equals(that.tonUsdtMicro);
    }

    @Override
    public int hashCode() {
        // tradeAsset and bondAsset are dereferenced without a null check, so a policy built with a
        // null currency throws NullPointerException here. Reference-equal currencies give the same
        // hash, which keeps this consistent with equals.
        int result = tradeAsset.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + Long.hashCode(usdCents);
        result = 31 * result + Long.hashCode(thresholdUsd);
        result = 31 * result + Integer.hashCode(ratioBps);
        result = 31 * result + bondAsset.hashCode();
        result = 31 * result + Integer.hashCode(haircutBps);
        result = 31 * result + tonUsdtMicro.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BondPolicy(tradeAsset=" + tradeAsset + ", amount=" + amount +
               ", usdCents=" + usdCents + ", thresholdUsd=" + thresholdUsd +
               ", ratioBps=" + ratioBps + ", bondAsset=" + bondAsset +
               ", haircutBps=" + haircutBps + ", tonUsdtMicro=" + tonUsdtMicro + ")";
    }
}
