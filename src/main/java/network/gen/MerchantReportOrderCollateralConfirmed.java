/*
 * Holds one confirmed collateral entry: asset, symbol, decimals, debit, txHash and an optional
 * valuation, with value equality, hashing and a string form. The constructor takes a presence mask
 * from a decoder and copies the five required values when all their bits are set; valuation is set
 * only when its own bit is set. A missing required bit hands the mask to q9.N_2.g with
 * ConfirmedSerializer's descriptor.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class MerchantReportOrderCollateralConfirmed implements SerializableMarker {

    public final String asset;

    public final String symbol;

    public final long decimals;

    public final String debit;

    public final String txHash;

    public final MerchantReportOrderCollateralConfirmedValuation valuation;

    public static final SerializerHolderB3 Companion = new SerializerHolderB3();

    public MerchantReportOrderCollateralConfirmed(final int seen, final String asset, final String symbol, final long decimals, final String debit, final String txHash, final MerchantReportOrderCollateralConfirmedValuation valuation) {
        super();
        // 31 covers bits 0-4, and bit 5 (32) is valuation. A mask of 31 gives a null valuation,
        // while 63 keeps the passed one.
        if ((seen & 31) == 31) {
            this.asset = asset;
            this.symbol = symbol;
            this.decimals = decimals;
            this.debit = debit;
            this.txHash = txHash;
            if ((seen & 32) == 0) {
                this.valuation = null;
            } else {
                this.valuation = valuation;
            }
        } else {
            q9.N_2.g(seen, 31, ConfirmedSerializer.INSTANCE.getDescriptor());
            // Reached only if g returns; the NullPointerException keeps a partly built object from
            // being returned.
            throw null;
        }
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantReportOrderCollateralConfirmed)) {
            return false;
        }
        if (!M8.l_2.a(this.asset, (((MerchantReportOrderCollateralConfirmed) other).asset))) {
            return false;
        }
        if (!M8.l_2.a(this.symbol, (((MerchantReportOrderCollateralConfirmed) other).symbol))) {
            return false;
        }
        if (this.decimals != (((MerchantReportOrderCollateralConfirmed) other).decimals)) {
            return false;
        }
        if (!M8.l_2.a(this.debit, (((MerchantReportOrderCollateralConfirmed) other).debit))) {
            return false;
        }
        if (!M8.l_2.a(this.txHash, (((MerchantReportOrderCollateralConfirmed) other).txHash))) {
            return false;
        }
        if (!M8.l_2.a(this.valuation, (((MerchantReportOrderCollateralConfirmed) other).valuation))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nests the combine calls inside-out: asset times 31, then symbol, then decimals via
        // hashWithLong, then debit and txHash. valuation adds 0 when null.
        int result = SpecialEffectsUtil.hashCombine(this.txHash, SpecialEffectsUtil.hashCombine(this.debit, HashBuilder.hashWithLong(SpecialEffectsUtil.hashCombine(this.symbol, this.asset.hashCode() * 31, 0x1f), 0x1f, this.decimals), 0x1f), 0x1f);
        return result + (this.valuation == null ? 0 : this.valuation.hashCode());
    }

    public final String toString() {
        return "MerchantReportOrderCollateralConfirmed(asset=" + this.asset + ", symbol=" + this.symbol + ", decimals=" + this.decimals + ", debit=" + this.debit + ", txHash=" + this.txHash + ", valuation=" + this.valuation + ")";
    }
}
