/*
 * Holds the dispute section of a trade: id, status, who opened it, reason, evidenceBy, an optional
 * outcome, an optional buyerBps and two evidence counts. It is built from a presence bit mask plus
 * the field values and checks that the required bits are set. It gives value equality, a hash and
 * a readable string over all nine fields. The static lazy array supplies a serializer only for the
 * status slot.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PTradeResDispute {

    public static final P2PTradeResDisputeCompanion Companion = new P2PTradeResDisputeCompanion();
    /**
     * There are nine slots, one per field in constructor order. Only slot 1 holds a value, created
     * lazily in PUBLICATION mode: concurrent first calls may each run the initializer, but only
     * one result is kept.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8(6)), null, null, null, null, null, null, null};
    public final Long buyerBps;
    public final String evidenceBy;
    public final String id;
    public final String openedBy;
    public final String outcome;
    public final String reason;
    public final long myEvidence;
    public final long theirEvidence;
    public final P2PDisputeStatus status;

    public P2PTradeResDispute(int i, String id, P2PDisputeStatus status, String openedBy, String reason, String evidenceBy, String outcome, Long buyerBps, long myEvidence, long theirEvidence) {
        // 415 is 1+2+4+8+16+128+256, the bits for every field except outcome (32) and buyerBps
        // (64). A mask of 287 lacks 128, gives 287 & 415 = 287, and throws.
        if (415 != (i & 415)) {
            PluginExceptionsKt.throwMissingFieldException(i, 415, P2PTradeResDisputeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.openedBy = openedBy;
        this.reason = reason;
        this.evidenceBy = evidenceBy;
        // With bit 32 clear, outcome is null regardless of the argument. Bit 64 works the same way
        // for buyerBps.
        if ((i & 32) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((i & 64) == 0) {
            this.buyerBps = null;
        } else {
            this.buyerBps = buyerBps;
        }
        this.myEvidence = myEvidence;
        this.theirEvidence = theirEvidence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PTradeResDispute)) {
            return false;
        }
        P2PTradeResDispute other = (P2PTradeResDispute) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // status is compared by identity, not with equals.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openedBy, other.openedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidenceBy, other.evidenceBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, other.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyerBps, other.buyerBps)) {
            return false;
        }
        // The two evidence counts are primitive longs, compared by value.
        if (this.myEvidence != other.myEvidence) {
            return false;
        }
        if (this.theirEvidence != other.theirEvidence) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and status are dereferenced directly, so hashing needs them to be non-null. outcome
        // and buyerBps add 0 when they are null.
        int hashCode = (this.status.hashCode() + (this.id.hashCode() * 31)) * 31;
        int hashCombine = SpecialEffectsUtil.hashCombine(this.evidenceBy, SpecialEffectsUtil.hashCombine(this.reason, SpecialEffectsUtil.hashCombine(this.openedBy, hashCode, 31), 31), 31);
        String outcome = this.outcome;
        int hashCode2 = (hashCombine + (outcome == null ? 0 : outcome.hashCode())) * 31;
        Long buyerBps = this.buyerBps;
        return Long.hashCode(this.theirEvidence) + HashBuilder.combine((hashCode2 + (buyerBps != null ? buyerBps.hashCode() : 0)) * 31, 31, this.myEvidence);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PTradeResDispute(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", openedBy=");
        sb.append(this.openedBy);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", evidenceBy=");
        sb.append(this.evidenceBy);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", buyerBps=");
        sb.append(this.buyerBps);
        sb.append(", myEvidence=");
        sb.append(this.myEvidence);
        sb.append(", theirEvidence=");
        return Strings.appendWithSuffix(sb, this.theirEvidence, ")");
    }
}
