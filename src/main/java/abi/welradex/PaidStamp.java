/*
 * An immutable payload holding a trade id and three long values: confirmBy, disputeAt and
 * validUntil. Equality, hashing and toString all cover these same four fields.
 */
package abi.welradex;

import app.dispatch.Strings;
import M8.Intrinsics;
import app.hash.HashBuilder;
import app.money.Money;
public final class PaidStamp implements Payload {
    public final long confirmBy;
    public final long disputeAt;
    public final Money tradeId;
    public final long validUntil;

    static {
        new PaidStamp(app.math.decimal.DecimalFactory.ZERO, 0L, 0L, 0L);
    }

    public PaidStamp(Money money, long j, long j2, long j3) {
        Intrinsics.e("tradeId", money);
        // Only tradeId goes through Intrinsics.e; the three longs are stored without any range
        // check.
        this.tradeId = money;
        this.confirmBy = j;
        this.disputeAt = j2;
        this.validUntil = j3;
    }

    /**
     * Two stamps are equal only when tradeId and all three longs match; tradeId is compared first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaidStamp)) {
            return false;
        }
        PaidStamp paidStamp = (PaidStamp) obj;
        Money money = paidStamp.tradeId;
        if (!Intrinsics.a(this.tradeId, money)) {
            return false;
        }
        if (this.confirmBy != paidStamp.confirmBy) {
            return false;
        }
        if (this.disputeAt != paidStamp.disputeAt) {
            return false;
        }
        if (this.validUntil != paidStamp.validUntil) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines the same four fields that equals compares, so equal stamps hash alike.
        return Long.hashCode(this.validUntil) + HashBuilder.mixLong(HashBuilder.mixLong(this.tradeId.hashCode() * 31, 31, this.confirmBy), 31, this.disputeAt);
    }

    /**
     * Gives text of the form WelraDexPaidStamp(tradeId=…, confirmBy=…, disputeAt=…, validUntil=…).
     * Strings.finishWithLong appends the last value and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraDexPaidStamp(tradeId=");
        sb.append(this.tradeId);
        sb.append(", confirmBy=");
        sb.append(this.confirmBy);
        sb.append(", disputeAt=");
        sb.append(this.disputeAt);
        sb.append(", validUntil=");
        return Strings.finishWithLong(sb, this.validUntil, ")");
    }
}
