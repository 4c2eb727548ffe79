/*
 * Immutable LegalHold payload made of a trade id, an extend flag, a hold-until time, an arbiter
 * nonce and a deadline. TypedData.hashTypedData encodes it under the LegalHold type with extend as
 * 0 or 1, and equals, hashCode and toString cover the same five fields.
 */
package abi.welradex;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.hash.HashBuilder;

public final class LegalHold2 implements Payload {
    public final app.money.Money tradeId;
    public final boolean extend;
    /**
     * These are held as longs, but hashing checks holdUntil and deadline as uint64 and arbNonce as
     * uint32, so a value that fails those checks still builds here and only throws when hashed.
     */
    public final long holdUntil, arbNonce, deadline;

    public LegalHold2(app.money.Money tradeId, boolean extend, long holdUntil, long arbNonce, long deadline) {
        this.tradeId = tradeId;
        this.extend = extend;
        this.holdUntil = holdUntil;
        this.arbNonce = arbNonce;
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalHold2)) return false;
        LegalHold2 that = (LegalHold2) other;
        if (!Intrinsics.areEqual(tradeId, that.tradeId)) return false;
        if (extend != that.extend) return false;
        if (holdUntil != that.holdUntil) return false;
        if (arbNonce != that.arbNonce) return false;
        return deadline == that.deadline;
    }

    @Override
    public final int hashCode() {
        int hash = HashBuilder.mixLong(HashBuilder.mixLong(HashBuilder.mixBoolean(tradeId.hashCode() * 31, 31, extend),
                31, holdUntil), 31, arbNonce);
        return Long.hashCode(deadline) + hash;
    }

    @Override
    public final String toString() {
        return Strings.appendLastLong(new StringBuilder("WelraDexLegalHold(tradeId=").append(tradeId)
                .append(", extend=").append(extend).append(", holdUntil=").append(holdUntil)
                .append(", arbNonce=").append(arbNonce).append(", deadline="), deadline, ")");
    }
}
