/*
 * Terms one escrow transfer is checked against: the amount, the fee rate in millionths, the fee
 * cap, and the payout amount and wallet (payoutWallet null when the order pays out to no wallet).
 */
package app.chat;

import address.Address;

public final class TransferTerms {
    public final app.money.Money amount;
    public final long feeRate;
    public final app.money.Money feeCap;
    public final app.money.Money payoutAmount;
    public final Address payoutWallet;

    /**
     * payoutWallet is the one reference argument left out of the checks before the assignments,
     * since an order may pay out to no wallet.
     */
    public TransferTerms(app.money.Money amount, long feeRate, app.money.Money feeCap, app.money.Money payoutAmount, Address payoutWallet) {
        M8.l_2.e("amount", amount);
        M8.l_2.e("feeCap", feeCap);
        M8.l_2.e("payoutAmount", payoutAmount);
        this.amount = amount;
        this.feeRate = feeRate;
        this.feeCap = feeCap;
        this.payoutAmount = payoutAmount;
        this.payoutWallet = payoutWallet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferTerms)) return false;
        TransferTerms that = (TransferTerms) other;
        // Fields are compared in declaration order and the first mismatch returns false; feeRate
        // is a primitive, so it is compared with != directly.
        if (!M8.l_2.a(this.amount, that.amount)) return false;
        if (this.feeRate != that.feeRate) return false;
        if (!M8.l_2.a(this.feeCap, that.feeCap)) return false;
        if (!M8.l_2.a(this.payoutAmount, that.payoutAmount)) return false;
        if (!M8.l_2.a(this.payoutWallet, that.payoutWallet)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same five fields as equals with the factor 31, so equal terms always get equal
        // hash codes; a null payoutWallet adds 0.
        int result = amount.hashCode();
        // Folds the long into an int by XORing its high and low halves: for feeRate 5000 the high
        // half is 0, so 5000 goes in unchanged.
        result = 31 * result + (int) (feeRate ^ (feeRate >>> 32));
        result = 31 * result + feeCap.hashCode();
        result = 31 * result + payoutAmount.hashCode();
        result = 31 * result + (payoutWallet == null ? 0 : payoutWallet.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order; a null payoutWallet prints as null.
        return "TransferTerms(amount=" + amount + ", feeRate=" + feeRate + ", feeCap=" + feeCap + ", payoutAmount=" + payoutAmount + ", payoutWallet=" + payoutWallet + ")";
    }
}
