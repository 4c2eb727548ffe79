/*
 * Immutable payload for an arbiter hold on a trade, with an int reason code, an arbiter nonce and
 * a deadline; ArbiterHoldCall pairs it with a signature. All four fields decide equality and
 * hashing, so a changed reason or nonce makes a distinct payload.
 */
package abi.welradex;

import M8.l_2;
import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.money.Money;

public final class ArbiterHold implements Payload {
    public final Money tradeId;
    /**
     * The reason is kept as a raw int, and nothing in this class gives its values a meaning.
     */
    public final int reason;
    public final long arbNonce;
    public final long deadline;

    public ArbiterHold(Money tradeId, int reason, long arbNonce, long deadline) {
        this.tradeId = tradeId;
        this.reason = reason;
        this.arbNonce = arbNonce;
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArbiterHold)) return false;
        ArbiterHold o = (ArbiterHold) other;
        if (!l_2.a(this.tradeId, o.tradeId)) return false;
        if (this.reason != o.reason) return false;
        if (this.arbNonce != o.arbNonce) return false;
        if (this.deadline != o.deadline) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order: the tradeId hash times 31 is the seed, reason and then
        // arbNonce are each combined with multiplier 31, and the deadline's Long hash is added at
        // the end.
        return Long.hashCode(this.deadline) + HashBuilder.combineLong(HashBuilder.combineInt(this.reason, this.tradeId.hashCode() * 31, 31), 31, this.arbNonce);
    }

    @Override
    public final String toString() {
        return Strings.appendLong(new StringBuilder("WelraDexArbiterHold(tradeId=").append(this.tradeId).append(", reason=").append(this.reason)
                .append(", arbNonce=").append(this.arbNonce).append(", deadline="), this.deadline, ")");
    }
}
