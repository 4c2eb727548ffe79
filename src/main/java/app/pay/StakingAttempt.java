/*
 * Holds one staking attempt as an immutable record of twelve values: nine required ones ending
 * with boc, seqno and validUntil, and three optional ones, acknowledged, disposition and
 * receiptTx. StakingAttemptSerializer decodes into the mask constructor, which insists on the
 * first nine and gives defaults to the rest; copy$default derives an updated attempt from an
 * existing one, and equals and hashCode cover all twelve fields.
 */
package app.pay;

import app.runtime.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StakingAttempt {
    public static final StakingAttemptCompanion Companion = new StakingAttemptCompanion();
    public final boolean acknowledged;
    public final String action;
    public final String amount;
    public final String boc;
    public final String displayTon;
    public final String disposition;
    public final String held;
    public final String queryId;
    public final String receiptTx;
    public final long seqno;
    public final String trackingId;
    public final long validUntil;

    /**
     * Used by deserialization: bit i of mask is set when element i was read. The low nine bits,
     * 511, must all be set or a missing-field exception is thrown; for example a mask of 255 lacks
     * bit 256, validUntil, and fails.
     */
    public StakingAttempt(int mask, String trackingId, String queryId, String action, String amount, String held, String displayTon, String boc, long seqno, long validUntil, boolean acknowledged, String disposition, String receiptTx) {
        if (511 != (mask & 511)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 511, StakingAttemptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackingId = trackingId;
        this.queryId = queryId;
        this.action = action;
        this.amount = amount;
        this.held = held;
        this.displayTon = displayTon;
        this.boc = boc;
        this.seqno = seqno;
        this.validUntil = validUntil;
        // Optional elements absent from the input get defaults: a mask of 1535 (511 + 1024) keeps
        // disposition but leaves acknowledged false and receiptTx null.
        if ((mask & 512) == 0) {
            this.acknowledged = false;
        } else {
            this.acknowledged = acknowledged;
        }
        if ((mask & 1024) == 0) {
            this.disposition = null;
        } else {
            this.disposition = disposition;
        }
        if ((mask & 2048) == 0) {
            this.receiptTx = null;
        } else {
            this.receiptTx = receiptTx;
        }
    }

    // Bits set in mask keep the existing value; clear bits take the argument (or the fixed default)
    public static StakingAttempt copy$default(StakingAttempt stakingAttempt, String disposition, String receiptTx, int mask) {
        // Example: mask 576 (64 + 512) keeps boc and acknowledged and takes disposition and
        // receiptTx from the arguments; a mask of 0 clears boc to null and sets acknowledged to
        // true.
        String newBoc = (mask & 64) != 0 ? stakingAttempt.boc : null;
        boolean newAcknowledged = (mask & 512) != 0 ? stakingAttempt.acknowledged : true;
        String newDisposition = (mask & 1024) != 0 ? stakingAttempt.disposition : disposition;
        String newReceiptTx = (mask & 2048) != 0 ? stakingAttempt.receiptTx : receiptTx;
        stakingAttempt.getClass();
        Intrinsics.checkNotNullParameter("trackingId", stakingAttempt.trackingId);
        Intrinsics.checkNotNullParameter("queryId", stakingAttempt.queryId);
        Intrinsics.checkNotNullParameter("action", stakingAttempt.action);
        Intrinsics.checkNotNullParameter("amount", stakingAttempt.amount);
        Intrinsics.checkNotNullParameter("held", stakingAttempt.held);
        Intrinsics.checkNotNullParameter("displayTon", stakingAttempt.displayTon);
        // Identifiers, amounts, seqno and validUntil always come unchanged from the existing
        // attempt.
        return new StakingAttempt(stakingAttempt.trackingId, stakingAttempt.queryId, stakingAttempt.action, stakingAttempt.amount, stakingAttempt.held, stakingAttempt.displayTon, newBoc, stakingAttempt.seqno, stakingAttempt.validUntil, newAcknowledged, newDisposition, newReceiptTx);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingAttempt)) {
            return false;
        }
        StakingAttempt stakingAttempt = (StakingAttempt) obj;
        // Equal only when all twelve fields match, so a copy that changes just disposition is a
        // different value.
        return Intrinsics.areEqual(this.trackingId, stakingAttempt.trackingId) && Intrinsics.areEqual(this.queryId, stakingAttempt.queryId) && Intrinsics.areEqual(this.action, stakingAttempt.action) && Intrinsics.areEqual(this.amount, stakingAttempt.amount) && Intrinsics.areEqual(this.held, stakingAttempt.held) && Intrinsics.areEqual(this.displayTon, stakingAttempt.displayTon) && Intrinsics.areEqual(this.boc, stakingAttempt.boc) && this.seqno == stakingAttempt.seqno && this.validUntil == stakingAttempt.validUntil && this.acknowledged == stakingAttempt.acknowledged && Intrinsics.areEqual(this.disposition, stakingAttempt.disposition) && Intrinsics.areEqual(this.receiptTx, stakingAttempt.receiptTx);
    }

    @Override
    public final int hashCode() {
        // Calling hashCode on trackingId throws if it is null, so hashing needs it set.
        int hash = this.trackingId.hashCode() * 31;
        hash = SpecialEffectsUtil.hashCombine(this.queryId, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.action, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.amount, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.held, hash, 31);
        int iHashCode = SpecialEffectsUtil.hashCombine(this.displayTon, hash, 31);
        // Null optional strings add 0 before the next multiplication by 31, in line with equals,
        // which treats two nulls as equal.
        String str = this.boc;
        int iH = HashBuilder.mixBoolean(HashBuilder.mixLong(HashBuilder.mixLong((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.seqno), 31, this.validUntil), 31, this.acknowledged);
        String str2 = this.disposition;
        int iHashCode2 = (iH + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.receiptTx;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the action is printed, so attempts that differ in any other field look the same in
        // logs.
        return Strings.concat(new StringBuilder("StakingAttempt("), this.action, ")");
    }

    /**
     * Full constructor used by copy$default and the shorter constructor; action, boc, disposition
     * and receiptTx are stored without a check.
     */
    public StakingAttempt(String trackingId, String queryId, String action, String amount, String held, String displayTon, String boc, long seqno, long validUntil, boolean acknowledged, String disposition, String receiptTx) {
        Intrinsics.checkNotNullParameter("trackingId", trackingId);
        Intrinsics.checkNotNullParameter("queryId", queryId);
        Intrinsics.checkNotNullParameter("amount", amount);
        Intrinsics.checkNotNullParameter("held", held);
        Intrinsics.checkNotNullParameter("displayTon", displayTon);
        this.trackingId = trackingId;
        this.queryId = queryId;
        this.action = action;
        this.amount = amount;
        this.held = held;
        this.displayTon = displayTon;
        this.boc = boc;
        this.seqno = seqno;
        this.validUntil = validUntil;
        this.acknowledged = acknowledged;
        this.disposition = disposition;
        this.receiptTx = receiptTx;
    }

    /**
     * Starts an attempt with acknowledged false and no disposition or receiptTx, the same defaults
     * the mask constructor gives absent elements.
     */
    public StakingAttempt(String trackingId, String queryId, String action, String amount, String held, String displayTon, String boc, long seqno, long validUntil) {
        this(trackingId, queryId, action, amount, held, displayTon, boc, seqno, validUntil, false, null, null);
    }
}
