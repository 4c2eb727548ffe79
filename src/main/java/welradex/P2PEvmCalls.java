/*
 * Holds twelve optional EvmCall values, one for each named call from approve to claim, and any of
 * them may be null. The no-argument constructor leaves every field null, while the bitmask
 * constructor keeps an argument only when its bit is set. equals, hashCode and toString cover all
 * twelve fields in declaration order, and Companion gives access to the P2PEvmCallsSerializer
 * singleton.
 */
package welradex;

import M8.l_2;

public final class P2PEvmCalls {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final EvmCall approve;
    public final EvmCall create;
    public final EvmCall join;
    public final EvmCall markPaid;
    public final EvmCall cancel;
    public final EvmCall release;
    public final EvmCall reject;
    public final EvmCall holdDispute;
    public final EvmCall dispute;
    public final EvmCall concede;
    public final EvmCall tick;
    public final EvmCall claim;

    /**
     * Two instances built here are equal, and each hashes to 0 because every term of hashCode is
     * 0.
     */
    public P2PEvmCalls() {
        this.approve = null;
        this.create = null;
        this.join = null;
        this.markPaid = null;
        this.cancel = null;
        this.release = null;
        this.reject = null;
        this.holdDispute = null;
        this.dispute = null;
        this.concede = null;
        this.tick = null;
        this.claim = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PEvmCalls)) {
            return false;
        }
        P2PEvmCalls p2PEvmCalls = (P2PEvmCalls) other;
        // Fields are compared pairwise through l_2.a in declaration order, and the && chain stops
        // at the first pair that fails.
        if (l_2.a(this.approve, p2PEvmCalls.approve) && l_2.a(this.create, p2PEvmCalls.create) && l_2.a(this.join, p2PEvmCalls.join) && l_2.a(this.markPaid, p2PEvmCalls.markPaid) && l_2.a(this.cancel, p2PEvmCalls.cancel) && l_2.a(this.release, p2PEvmCalls.release) && l_2.a(this.reject, p2PEvmCalls.reject) && l_2.a(this.holdDispute, p2PEvmCalls.holdDispute) && l_2.a(this.dispute, p2PEvmCalls.dispute) && l_2.a(this.concede, p2PEvmCalls.concede) && l_2.a(this.tick, p2PEvmCalls.tick) && l_2.a(this.claim, p2PEvmCalls.claim)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, counting null as 0; the last
        // field, claim, is added without a further multiply. Example: only approve set, with hash
        // h, gives h times 31 to the 11th power, wrapping in int arithmetic.
        int iHashCode = 0;
        EvmCall evmCall = this.approve;
        int iHashCode2 = (evmCall == null ? 0 : evmCall.hashCode()) * 31;
        EvmCall evmCall2 = this.create;
        int iHashCode3 = (iHashCode2 + (evmCall2 == null ? 0 : evmCall2.hashCode())) * 31;
        EvmCall evmCall3 = this.join;
        int iHashCode4 = (iHashCode3 + (evmCall3 == null ? 0 : evmCall3.hashCode())) * 31;
        EvmCall evmCall4 = this.markPaid;
        int iHashCode5 = (iHashCode4 + (evmCall4 == null ? 0 : evmCall4.hashCode())) * 31;
        EvmCall evmCall5 = this.cancel;
        int iHashCode6 = (iHashCode5 + (evmCall5 == null ? 0 : evmCall5.hashCode())) * 31;
        EvmCall evmCall6 = this.release;
        int iHashCode7 = (iHashCode6 + (evmCall6 == null ? 0 : evmCall6.hashCode())) * 31;
        EvmCall evmCall7 = this.reject;
        int iHashCode8 = (iHashCode7 + (evmCall7 == null ? 0 : evmCall7.hashCode())) * 31;
        EvmCall evmCall8 = this.holdDispute;
        int iHashCode9 = (iHashCode8 + (evmCall8 == null ? 0 : evmCall8.hashCode())) * 31;
        EvmCall evmCall9 = this.dispute;
        int iHashCode10 = (iHashCode9 + (evmCall9 == null ? 0 : evmCall9.hashCode())) * 31;
        EvmCall evmCall10 = this.concede;
        int iHashCode11 = (iHashCode10 + (evmCall10 == null ? 0 : evmCall10.hashCode())) * 31;
        EvmCall evmCall11 = this.tick;
        int iHashCode12 = (iHashCode11 + (evmCall11 == null ? 0 : evmCall11.hashCode())) * 31;
        EvmCall evmCall12 = this.claim;
        if (evmCall12 != null) {
            iHashCode = evmCall12.hashCode();
        }
        return iHashCode12 + iHashCode;
    }

    public final String toString() {
        // Lists every field by name; string concatenation prints null for each absent call.
        return "P2PEvmCalls(approve=" + this.approve + ", create=" + this.create + ", join=" + this.join + ", markPaid=" + this.markPaid + ", cancel=" + this.cancel + ", release=" + this.release + ", reject=" + this.reject + ", holdDispute=" + this.holdDispute + ", dispute=" + this.dispute + ", concede=" + this.concede + ", tick=" + this.tick + ", claim=" + this.claim + ")";
    }

    // Deserialization constructor: each bit of i marks a field present in the input
    public P2PEvmCalls(int i, EvmCall approve, EvmCall create, EvmCall join, EvmCall markPaid, EvmCall cancel, EvmCall release, EvmCall reject, EvmCall holdDispute, EvmCall dispute, EvmCall concede, EvmCall tick, EvmCall claim) {
        // Bit values run from 0x1 for approve to 0x800 for claim, one per field in declaration
        // order, and a clear bit nulls the field even when a value was passed. Example: i = 0x21
        // keeps only approve and release.
        if ((i & 1) == 0) {
            this.approve = null;
        } else {
            this.approve = approve;
        }
        if ((i & 2) == 0) {
            this.create = null;
        } else {
            this.create = create;
        }
        if ((i & 4) == 0) {
            this.join = null;
        } else {
            this.join = join;
        }
        if ((i & 8) == 0) {
            this.markPaid = null;
        } else {
            this.markPaid = markPaid;
        }
        if ((i & 0x10) == 0) {
            this.cancel = null;
        } else {
            this.cancel = cancel;
        }
        if ((i & 0x20) == 0) {
            this.release = null;
        } else {
            this.release = release;
        }
        if ((i & 0x40) == 0) {
            this.reject = null;
        } else {
            this.reject = reject;
        }
        if ((i & 0x80) == 0) {
            this.holdDispute = null;
        } else {
            this.holdDispute = holdDispute;
        }
        if ((i & 0x100) == 0) {
            this.dispute = null;
        } else {
            this.dispute = dispute;
        }
        if ((i & 0x200) == 0) {
            this.concede = null;
        } else {
            this.concede = concede;
        }
        if ((i & 0x400) == 0) {
            this.tick = null;
        } else {
            this.tick = tick;
        }
        // 0x800 is the highest bit read, so bits above it have no effect.
        if ((i & 0x800) == 0) {
            this.claim = null;
        } else {
            this.claim = claim;
        }
    }
}
