/*
 * Immutable payload for a bond operation on a trade, with an owner, an int kind, an amount, an
 * arbiter nonce and a deadline. BondActionCall pairs it with a signature to form the "bondAction"
 * call. Equality checks the six fields in declaration order and stops at the first one that
 * differs.
 */
package abi.welradex;

import M8.l_2;
import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class BondAction implements Payload {
    public final Money tradeId;
    public final String owner;
    public final int kind;
    public final Money amount;
    public final long arbNonce;
    public final long deadline;

    public BondAction(Money tradeId, String owner, int kind, Money amount, long arbNonce, long deadline) {
        this.tradeId = tradeId;
        this.owner = owner;
        this.kind = kind;
        this.amount = amount;
        this.arbNonce = arbNonce;
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BondAction)) return false;
        BondAction o = (BondAction) other;
        if (!l_2.a(this.tradeId, o.tradeId)) return false;
        if (!l_2.a(this.owner, o.owner)) return false;
        if (this.kind != o.kind) return false;
        if (!l_2.a(this.amount, o.amount)) return false;
        if (this.arbNonce != o.arbNonce) return false;
        if (this.deadline != o.deadline) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: the tradeId hash times 31 is the seed, then owner, kind,
        // amount and arbNonce are each folded in with multiplier 31, and the deadline's Long hash
        // is added last. Owner and amount go through SpecialEffectsUtil.hashCombine, while tradeId
        // is dereferenced directly and must be non-null.
        return Long.hashCode(this.deadline) + HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.amount, HashBuilder.combineInt(this.kind, SpecialEffectsUtil.hashCombine(this.owner, this.tradeId.hashCode() * 31, 31), 31), 31), 31, this.arbNonce);
    }

    @Override
    public final String toString() {
        // The deadline is appended by Strings.appendLong together with the closing parenthesis,
        // and every other field by the StringBuilder chain.
        return Strings.appendLong(new StringBuilder("WelraDexBondAction(tradeId=").append(this.tradeId).append(", owner=").append(this.owner)
                .append(", kind=").append(this.kind).append(", amount=").append(this.amount).append(", arbNonce=").append(this.arbNonce)
                .append(", deadline="), this.deadline, ")");
    }
}
