/*
 * Immutable payload that names a trade, an arbiter nonce and a deadline, with no signature and no
 * function name; CancelArbiterNonceCall pairs it with a signature. Equality compares the three
 * fields in declaration order and stops at the first mismatch.
 */
package abi.welradex;

import M8.l_2;
import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.money.Money;

public final class ArbiterCancel implements Payload {
    public final Money tradeId;
    public final long arbNonce;
    public final long deadline;

    public ArbiterCancel(Money tradeId, long arbNonce, long deadline) {
        this.tradeId = tradeId;
        this.arbNonce = arbNonce;
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArbiterCancel)) return false;
        ArbiterCancel o = (ArbiterCancel) other;
        if (!l_2.a(this.tradeId, o.tradeId)) return false;
        if (this.arbNonce != o.arbNonce) return false;
        if (this.deadline != o.deadline) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The tradeId hash times 31 is the seed, HashBuilder folds in arbNonce with multiplier 31,
        // and the deadline's Long hash is added last; tradeId must be non-null.
        return Long.hashCode(this.deadline) + HashBuilder.combineLong(this.tradeId.hashCode() * 31, 31, this.arbNonce);
    }

    @Override
    public final String toString() {
        // The StringBuilder chain holds every field except the deadline, which Strings.appendLong
        // adds together with the closing parenthesis.
        return Strings.appendLong(new StringBuilder("WelraDexArbiterCancel(tradeId=").append(this.tradeId).append(", arbNonce=").append(this.arbNonce)
                .append(", deadline="), this.deadline, ")");
    }
}
