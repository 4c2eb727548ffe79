/*
 * Copies one ReceiptInfo into an immutable round value, with equality, hashing and text over every
 * field. The round bounds are optional Long values, and the length and instant flag are
 * primitives. Balances, supply and the update marker stay as strings, exactly as received.
 */
package app.pay;

import app.hash.HashBuilder;
import network.gen.ReceiptInfo;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;

public final class WithdrawalRound {
    /**
     * start and end are the only nullable fields, copied from roundStart and roundEnd.
     */
    public final Long start;
    public final Long end;
    /**
     * Copied from roundLengthSec.
     */
    public final long length;
    public final boolean instant;
    public final String assets;
    public final String supply;
    public final String projectedAssets;
    public final String projectedSupply;
    /**
     * Holds ReceiptInfo.updatedAt.
     */
    public final String attached;

    public WithdrawalRound(ReceiptInfo receiptInfo) {
        M8.l_2.e("p", receiptInfo);
        ReceiptInfo receiptInfo2 = receiptInfo;
        // Each of the five string fields is passed to M8.l_2.e under its new field name before
        // anything is assigned. They are then copied with renames: totalBalance to assets, supply
        // to supply, projectedTotalBalance to projectedAssets, projectedSupply to projectedSupply,
        // and updatedAt to attached.
        M8.l_2.e("assets", receiptInfo2.totalBalance);
        M8.l_2.e("supply", receiptInfo2.supply);
        M8.l_2.e("projectedAssets", receiptInfo2.projectedTotalBalance);
        M8.l_2.e("projectedSupply", receiptInfo2.projectedSupply);
        M8.l_2.e("attached", receiptInfo2.updatedAt);
        this.start = receiptInfo2.roundStart;
        this.end = receiptInfo2.roundEnd;
        this.length = receiptInfo2.roundLengthSec;
        this.instant = receiptInfo2.instantAvailable;
        this.assets = receiptInfo2.totalBalance;
        this.supply = receiptInfo2.supply;
        this.projectedAssets = receiptInfo2.projectedTotalBalance;
        this.projectedSupply = receiptInfo2.projectedSupply;
        this.attached = receiptInfo2.updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalRound)) {
            return false;
        }
        WithdrawalRound withdrawalRound = (WithdrawalRound) obj;
        return M8.l_2.a(this.start, withdrawalRound.start) && M8.l_2.a(this.end, withdrawalRound.end) && this.length == withdrawalRound.length && this.instant == withdrawalRound.instant && M8.l_2.a(this.assets, withdrawalRound.assets) && M8.l_2.a(this.supply, withdrawalRound.supply) && M8.l_2.a(this.projectedAssets, withdrawalRound.projectedAssets) && M8.l_2.a(this.projectedSupply, withdrawalRound.projectedSupply) && M8.l_2.a(this.attached, withdrawalRound.attached);
    }

    public final int hashCode() {
        Long l = this.start;
        int iHashCode = l == null ? 0 : l.hashCode();
        Long l2 = this.end;
        // The hash starts from start's hash times 31 plus end's hash, with null counting as 0, and
        // that sum is multiplied by 31. HashBuilder then folds in length and instant, and
        // SpecialEffectsUtil.hashCombine folds in assets, supply, projectedAssets and
        // projectedSupply in that order. attached's hash is added last, so the same fields that
        // equals compares all feed the result.
        return this.attached.hashCode() + SpecialEffectsUtil.hashCombine(this.projectedSupply, SpecialEffectsUtil.hashCombine(this.projectedAssets, SpecialEffectsUtil.hashCombine(this.supply, SpecialEffectsUtil.hashCombine(this.assets, HashBuilder.hashBoolean(HashBuilder.hashLong(((iHashCode * 31) + (l2 != null ? l2.hashCode() : 0)) * 31, 31, this.length), 31, this.instant), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawalRound(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", instant=");
        sb.append(this.instant);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(", supply=");
        sb.append(this.supply);
        sb.append(", projectedAssets=");
        sb.append(this.projectedAssets);
        sb.append(", projectedSupply=");
        sb.append(this.projectedSupply);
        sb.append(", attached=");
        // Strings.finish receives the builder, attached and the closing parenthesis to complete
        // the text.
        return Strings.finish(sb, this.attached, ")");
    }
}
