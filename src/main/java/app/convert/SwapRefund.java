/*
 * Records what a swap refunded: the token, the refunded amount, the fee used and its token, with
 * field-based equality and hashing.
 */
package app.convert;

import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class SwapRefund {

    public final Token token;

    public final int slippageBps;

    public final Money refunded;

    public final Money feeUsed;

    public final Token feeToken;

    public SwapRefund(
            final Token token,
            final int slippageBps,
            final Money refunded,
            final Money feeUsed,
            final Token feeToken) {
        // Only refunded and feeUsed are passed to M8.l_2.e. token and feeToken are stored without
        // it, but hashCode calls hashCode() on both directly.
        M8.l_2.e("refunded", refunded);
        this.refunded = refunded;
        M8.l_2.e("feeUsed", feeUsed);
        this.feeUsed = feeUsed;
        this.token = token;
        this.slippageBps = slippageBps;
        this.feeToken = feeToken;
    }

    public String toString() {
        return "SwapRefund(token="
            + this.token + ", slippageBps=" + this.slippageBps
            + ", refunded=" + this.refunded + ", feeUsed=" + this.feeUsed
            + ", feeToken=" + this.feeToken + ")";
    }

    @Override
    public int hashCode() {
        // Folds token, slippageBps, refunded and feeUsed with a multiplier of 31, then adds
        // feeToken's hash without a final multiply.
        int result = this.token.hashCode() * 31;
        result = HashBuilder.addInt(this.slippageBps, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.refunded, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.feeUsed, result, 31);
        return this.feeToken.hashCode() + result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SwapRefund)) return false;
        final SwapRefund that = (SwapRefund) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!M8.l_2.a(this.token, that.token)) return false;
        if (this.slippageBps != that.slippageBps) return false;
        if (!M8.l_2.a(this.refunded, that.refunded)) return false;
        if (!M8.l_2.a(this.feeUsed, that.feeUsed)) return false;
        if (!M8.l_2.a(this.feeToken, that.feeToken)) return false;
        return true;
    }
}
