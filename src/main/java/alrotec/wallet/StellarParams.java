/*
 * Holds Stellar values read by the wallet: account sequence, base fee, minimum balance, whether
 * the destination exists or needs a memo, and the server time. FeeCalculator.estimateStellarFee
 * charges baseFee once. equals compares all six fields, and hashCode takes all six.
 */
package alrotec.wallet;

import M8.l_2;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import app.money.Money;

public final class StellarParams implements PageContent {
    public final Money sequence;
    public final Money baseFee;
    public final Money minBalance;
    public final boolean destinationExists;
    public final boolean destinationRequiresMemo;
    public final long serverTime;

    /**
     * sequence, baseFee and minBalance go through l_2.e. The two flags and serverTime are
     * primitives and cannot be null.
     */
    public StellarParams(Money sequence, Money baseFee, Money minBalance, boolean destinationExists, boolean destinationRequiresMemo, long serverTime) {
        l_2.e("sequence", sequence);
        l_2.e("baseFee", baseFee);
        l_2.e("minBalance", minBalance);
        this.sequence = sequence;
        this.baseFee = baseFee;
        this.minBalance = minBalance;
        this.destinationExists = destinationExists;
        this.destinationRequiresMemo = destinationRequiresMemo;
        this.serverTime = serverTime;
    }

    /**
     * Compares the three Money fields through l_2.a, then the two booleans and serverTime as
     * primitives. Any difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof StellarParams) {
            StellarParams that = (StellarParams)other;
            if (!l_2.a(this.sequence, that.sequence)) {
                return false;
            } else if (!l_2.a(this.baseFee, that.baseFee)) {
                return false;
            } else if (!l_2.a(this.minBalance, that.minBalance)) {
                return false;
            } else if (this.destinationExists != that.destinationExists) {
                return false;
            } else if (this.destinationRequiresMemo != that.destinationRequiresMemo) {
                return false;
            } else {
                return this.serverTime == that.serverTime;
            }
        } else {
            return false;
        }
    }

    /**
     * Seeds with sequence.hashCode() times 31, then chains baseFee, minBalance and both flags in
     * the order equals reads them. serverTime's hash is added last with no multiply.
     */
    @Override
    public final int hashCode() {
        int result = SpecialEffectsUtil.hashCombine(this.baseFee, this.sequence.hashCode() * 31, 31);
        result = HashBuilder.addBoolean(HashBuilder.addBoolean(SpecialEffectsUtil.hashCombine(this.minBalance, result, 31), 31, this.destinationExists), 31, this.destinationRequiresMemo);
        return Long.hashCode(this.serverTime) + result;
    }

    /**
     * serverTime and the closing parenthesis are passed to Strings.endWithLong rather than
     * appended to the builder.
     */
    @Override
    public final String toString() {
        return Strings.endWithLong(new StringBuilder("Stellar(sequence=").append(this.sequence).append(", baseFee=").append(this.baseFee)
                .append(", minBalance=").append(this.minBalance).append(", destinationExists=").append(this.destinationExists)
                .append(", destinationRequiresMemo=").append(this.destinationRequiresMemo).append(", serverTime="), this.serverTime, ")");
    }
}
