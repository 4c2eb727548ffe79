/*
 * An immutable record of eight deadline strings, in which only acceptBy is required. The other
 * seven are kept only when their bit is set in the mask passed in by decoding. The constructor
 * checks bit 0 first and throws through throwMissingFieldException before any field is set. It
 * then maps bits 1 to 7 onto fundBy through maxLockAt and stores null for each clear bit. equals,
 * hashCode and toString handle all eight fields, and the optional ones may be null.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.Strings;

public final class P2PTradeResDeadlines {
    public static final P2PTradeResDeadlinesCompanion Companion;

    public final String acceptBy;
    public final String fundBy;
    public final String payBy;
    public final String confirmBy;
    public final String disputeAt;
    public final String unlockAt;
    public final String evidenceBy;
    public final String maxLockAt;

    static {
        P2PTradeResDeadlinesCompanion companion = new P2PTradeResDeadlinesCompanion();
        Companion = companion;
    }

    public P2PTradeResDeadlines(int seen, String acceptBy, String fundBy, String payBy, String confirmBy, String disputeAt, String unlockAt, String evidenceBy, String maxLockAt) {
        // only acceptBy is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, P2PTradeResDeadlinesSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws. It stops acceptBy
            // from being assigned after a failed check.
            throw null;
        }
        this.acceptBy = acceptBy;
        // Bits follow field order, from bit 1 for fundBy up to bit 7 for maxLockAt. A mask of 9
        // keeps acceptBy and confirmBy and sets the rest to null.
        if ((seen & 2) == 0) {
            this.fundBy = null;
        } else {
            this.fundBy = fundBy;
        }
        if ((seen & 4) == 0) {
            this.payBy = null;
        } else {
            this.payBy = payBy;
        }
        if ((seen & 8) == 0) {
            this.confirmBy = null;
        } else {
            this.confirmBy = confirmBy;
        }
        if ((seen & 16) == 0) {
            this.disputeAt = null;
        } else {
            this.disputeAt = disputeAt;
        }
        if ((seen & 32) == 0) {
            this.unlockAt = null;
        } else {
            this.unlockAt = unlockAt;
        }
        if ((seen & 64) == 0) {
            this.evidenceBy = null;
        } else {
            this.evidenceBy = evidenceBy;
        }
        if ((seen & 128) == 0) {
            this.maxLockAt = null;
        } else {
            this.maxLockAt = maxLockAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PTradeResDeadlines)) {
            return false;
        }
        P2PTradeResDeadlines other = (P2PTradeResDeadlines) obj;
        // areEqual handles null, so two records that both lack an optional deadline still match on
        // it.
        if (!Intrinsics.areEqual(this.acceptBy, other.acceptBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundBy, other.fundBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payBy, other.payBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmBy, other.confirmBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disputeAt, other.disputeAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlockAt, other.unlockAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidenceBy, other.evidenceBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxLockAt, other.maxLockAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // acceptBy is hashed with no null check because the constructor requires it. Each optional
        // field adds 0 when it is null.
        int result = this.acceptBy.hashCode();
        result = result * 31 + (this.fundBy == null ? 0 : this.fundBy.hashCode());
        result = result * 31 + (this.payBy == null ? 0 : this.payBy.hashCode());
        result = result * 31 + (this.confirmBy == null ? 0 : this.confirmBy.hashCode());
        result = result * 31 + (this.disputeAt == null ? 0 : this.disputeAt.hashCode());
        result = result * 31 + (this.unlockAt == null ? 0 : this.unlockAt.hashCode());
        result = result * 31 + (this.evidenceBy == null ? 0 : this.evidenceBy.hashCode());
        // When every optional field is null, the result is acceptBy's hash times 31 to the seventh
        // power, wrapping on int overflow.
        return result * 31 + (this.maxLockAt != null ? this.maxLockAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PTradeResDeadlines(acceptBy=");
        sb.append(this.acceptBy);
        sb.append(", fundBy=");
        sb.append(this.fundBy);
        sb.append(", payBy=");
        sb.append(this.payBy);
        sb.append(", confirmBy=");
        sb.append(this.confirmBy);
        sb.append(", disputeAt=");
        sb.append(this.disputeAt);
        sb.append(", unlockAt=");
        sb.append(this.unlockAt);
        sb.append(", evidenceBy=");
        sb.append(this.evidenceBy);
        sb.append(", maxLockAt=");
        // The text ends with the result of Strings.appendStringAndBuild, given the builder,
        // maxLockAt and the closing parenthesis.
        return Strings.appendStringAndBuild(sb, this.maxLockAt, ")");
    }
}
