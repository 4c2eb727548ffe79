/*
 * Holds one same-network swap quote as a value of 17 final fields, with field-based equality,
 * hashing and a toString that lists every field in declaration order. The constructor runs checks
 * on the required fields. hashCode and equals then walk the fields in the same order.
 */
package app.convert;

import app.hash.HashBuilder;
import app.locale.Currency;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class SwapQuote {

    public final String id;

    public final Token from;

    public final Token to;

    public final Money amountIn;

    public final Money expectedOut;

    public final Money minOut;

    public final Money balanceIn;

    public final Money balanceOut;

    public final Money tomanIn;

    public final Money tomanOut;

    /**
     * A plain int, so unlike ConvertQuote's boxed priceImpactBps it can never be null.
     */
    public final int priceImpactBps;

    public final int feeBps;

    public final int slippageBps;

    public final Money networkFee;

    /**
     * Not passed to M8.l_2.e in the constructor, yet hashCode calls networkFeeToken.hashCode()
     * directly, so hashing needs it non-null.
     */
    public final Token networkFeeToken;

    public final int ttlSeconds;

    /**
     * May be null; hashCode counts null as 0, and equals compares it by reference.
     */
    public final Currency valuationFiat;

    public SwapQuote(
            final String id,
            final Token from,
            final Token to,
            final Money amountIn,
            final Money expectedOut,
            final Money minOut,
            final Money balanceIn,
            final Money balanceOut,
            final Money tomanIn,
            final Money tomanOut,
            final int priceImpactBps,
            final int feeBps,
            final int slippageBps,
            final Money networkFee,
            final Token networkFeeToken,
            final int ttlSeconds,
            final Currency valuationFiat) {
        // Every reference field except tomanIn, tomanOut, networkFeeToken and valuationFiat is
        // passed to M8.l_2.e with its name before being stored.
        M8.l_2.e("id", id);
        this.id = id;
        M8.l_2.e("from", from);
        this.from = from;
        M8.l_2.e("to", to);
        this.to = to;
        M8.l_2.e("amountIn", amountIn);
        this.amountIn = amountIn;
        M8.l_2.e("expectedOut", expectedOut);
        this.expectedOut = expectedOut;
        M8.l_2.e("minOut", minOut);
        this.minOut = minOut;
        M8.l_2.e("balanceIn", balanceIn);
        this.balanceIn = balanceIn;
        M8.l_2.e("balanceOut", balanceOut);
        this.balanceOut = balanceOut;
        // tomanIn and tomanOut are stored without that call and may be null; hashCode gives each 0
        // when null.
        this.tomanIn = tomanIn;
        this.tomanOut = tomanOut;
        this.priceImpactBps = priceImpactBps;
        this.feeBps = feeBps;
        this.slippageBps = slippageBps;
        M8.l_2.e("networkFee", networkFee);
        this.networkFee = networkFee;
        this.networkFeeToken = networkFeeToken;
        this.ttlSeconds = ttlSeconds;
        this.valuationFiat = valuationFiat;
    }

    public String toString() {
        return "SwapQuote(id="
                + this.id
                + ", from="
                + this.from
                + ", to="
                + this.to
                + ", amountIn="
                + this.amountIn
                + ", expectedOut="
                + this.expectedOut
                + ", minOut="
                + this.minOut
                + ", balanceIn="
                + this.balanceIn
                + ", balanceOut="
                + this.balanceOut
                + ", tomanIn="
                + this.tomanIn
                + ", tomanOut="
                + this.tomanOut
                + ", priceImpactBps="
                + this.priceImpactBps
                + ", feeBps="
                + this.feeBps
                + ", slippageBps="
                + this.slippageBps
                + ", networkFee="
                + this.networkFee
                + ", networkFeeToken="
                + this.networkFeeToken
                + ", ttlSeconds="
                + this.ttlSeconds
                + ", valuationFiat="
                + this.valuationFiat
                + ")";
    }

    @Override
    public int hashCode() {
        // Folds each field into the result with a multiplier of 31, in declaration order. id, from
        // and to have hashCode() called on them directly.
        int result = this.id.hashCode() * 31;
        result = (this.from.hashCode() + result) * 31;
        result = (this.to.hashCode() + result) * 31;
        result = SpecialEffectsUtil.hashCombine(this.amountIn, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.expectedOut, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.minOut, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.balanceIn, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.balanceOut, result, 31);
        result = (result + (this.tomanIn == null ? 0 : this.tomanIn.hashCode())) * 31;
        result = (result + (this.tomanOut == null ? 0 : this.tomanOut.hashCode())) * 31;
        // The three int fields are folded in the order priceImpactBps, feeBps, slippageBps.
        result = HashBuilder.addInt(this.priceImpactBps, result, 31);
        result = HashBuilder.addInt(this.feeBps, result, 31);
        result = HashBuilder.addInt(this.slippageBps, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.networkFee, result, 31);
        // networkFeeToken is dereferenced directly here, with no null branch.
        result = (this.networkFeeToken.hashCode() + result) * 31;
        result = HashBuilder.addInt(this.ttlSeconds, result, 31);
        // The last field is added without a final multiply by 31.
        return result + (this.valuationFiat != null ? this.valuationFiat.hashCode() : 0);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SwapQuote)) {
            return false;
        } else {
            final SwapQuote that = (SwapQuote) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!M8.l_2.a(this.id, that.id)) {
                return false;
            } else if (!M8.l_2.a(this.from, that.from)) {
                return false;
            } else if (!M8.l_2.a(this.to, that.to)) {
                return false;
            } else if (!M8.l_2.a(this.amountIn, that.amountIn)) {
                return false;
            } else if (!M8.l_2.a(this.expectedOut, that.expectedOut)) {
                return false;
            } else if (!M8.l_2.a(this.minOut, that.minOut)) {
                return false;
            } else if (!M8.l_2.a(this.balanceIn, that.balanceIn)) {
                return false;
            } else if (!M8.l_2.a(this.balanceOut, that.balanceOut)) {
                return false;
            } else if (!M8.l_2.a(this.tomanIn, that.tomanIn)) {
                return false;
            } else if (!M8.l_2.a(this.tomanOut, that.tomanOut)) {
                return false;
            } else if (this.priceImpactBps != that.priceImpactBps) {
                return false;
            } else if (this.feeBps != that.feeBps) {
                return false;
            } else if (this.slippageBps != that.slippageBps) {
                return false;
            } else if (!M8.l_2.a(this.networkFee, that.networkFee)) {
                return false;
            } else if (!M8.l_2.a(this.networkFeeToken, that.networkFeeToken)) {
                return false;
            } else if (this.ttlSeconds != that.ttlSeconds) {
                return false;
            } else {
                // valuationFiat is the only field compared by reference; everything before it goes
                // through M8.l_2.a or int comparison.
                return this.valuationFiat == that.valuationFiat;
            }
        }
    }
}
