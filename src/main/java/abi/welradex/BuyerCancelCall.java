/*
 * Action named "buyerCancel" that carries only a trade id. Equality and the hash depend on tradeId
 * alone, so two cancels for the same trade are equal.
 */
package abi.welradex;

import M8.l_2;
import app.money.Money;

public final class BuyerCancelCall implements Action {
    public final Money tradeId;

    public BuyerCancelCall(Money id) {
        this.tradeId = id;
    }

    @Override
    public final String getFunction() {
        return "buyerCancel";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuyerCancelCall)) return false;
        return l_2.a(this.tradeId, ((BuyerCancelCall) other).tradeId);
    }

    @Override
    public final int hashCode() {
        // The hash is tradeId's own hash with no multiplier, and tradeId must be non-null.
        return this.tradeId.hashCode();
    }

    @Override
    public final String toString() {
        return "BuyerCancel(id=" + this.tradeId + ")";
    }
}
