/*
 * An immutable payload naming a trade by tradeId, together with buyerBps, arbNonce and a deadline.
 * Equality, hashing and toString all use these same four fields.
 */
package abi.welradex;

import app.dispatch.Strings;
import M8.Intrinsics;
import app.hash.HashBuilder;
import app.money.Money;
public final class Resolve2 implements Payload {
    public final long arbNonce;
    public final int buyerBps;
    public final long deadline;
    public final Money tradeId;

    public Resolve2(Money money, int i, long j2, long j3) {
        // Every argument is stored as given. buyerBps is not range-checked here, and hashCode
        // calls tradeId.hashCode(), so a null tradeId makes hashCode throw.
        this.tradeId = money;
        this.buyerBps = i;
        this.arbNonce = j2;
        this.deadline = j3;
    }

    /**
     * Fields are compared in the order tradeId, buyerBps, arbNonce, deadline, returning false at
     * the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resolve2)) {
            return false;
        }
        Resolve2 resolve2 = (Resolve2) obj;
        if (!Intrinsics.a(this.tradeId, resolve2.tradeId)) {
            return false;
        }
        if (this.buyerBps != resolve2.buyerBps) {
            return false;
        }
        if (this.arbNonce != resolve2.arbNonce) {
            return false;
        }
        if (this.deadline != resolve2.deadline) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds in the same four fields that equals checks, so equal payloads hash alike.
        return Long.hashCode(this.deadline) + HashBuilder.mixLong(HashBuilder.mixInt(this.buyerBps, this.tradeId.hashCode() * 31, 31), 31, this.arbNonce);
    }

    /**
     * Gives text of the form WelraDexResolve(tradeId=…, buyerBps=…, arbNonce=…, deadline=…).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraDexResolve(tradeId=");
        sb.append(this.tradeId);
        sb.append(", buyerBps=");
        sb.append(this.buyerBps);
        sb.append(", arbNonce=");
        sb.append(this.arbNonce);
        sb.append(", deadline=");
        return Strings.finishWithLong(sb, this.deadline, ")");
    }
}
