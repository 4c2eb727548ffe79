/*
 * Records what a finished swap paid and received between two tokens, with field-based equality and
 * hashing.
 */
package app.convert;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class SwapResult {

    public final Token from;

    public final Token to;

    public final Money paid;

    public final Money received;

    public SwapResult(
            final Token from,
            final Token to,
            final Money paid,
            final Money received) {
        this.from = from;
        this.to = to;
        // Only paid and received are passed to M8.l_2.e. from and to are stored without it, though
        // hashCode calls hashCode() on both directly.
        M8.l_2.e("paid", paid);
        this.paid = paid;
        M8.l_2.e("received", received);
        this.received = received;
    }

    public String toString() {
        return "SwapResult(from="
            + this.from + ", to=" + this.to + ", paid=" + this.paid
            + ", received=" + this.received + ")";
    }

    @Override
    public int hashCode() {
        // Folds from, to and paid with a multiplier of 31, then adds received's hash without a
        // final multiply.
        int result = this.from.hashCode() * 31;
        result = (this.to.hashCode() + result) * 31;
        result = SpecialEffectsUtil.hashCombine(this.paid, result, 31);
        return this.received.hashCode() + result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SwapResult)) return false;
        final SwapResult that = (SwapResult) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!M8.l_2.a(this.from, that.from)) return false;
        if (!M8.l_2.a(this.to, that.to)) return false;
        if (!M8.l_2.a(this.paid, that.paid)) return false;
        if (!M8.l_2.a(this.received, that.received)) return false;
        return true;
    }
}
