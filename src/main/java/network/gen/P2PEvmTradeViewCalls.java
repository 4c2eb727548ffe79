/*
 * Holds up to twelve EvmCall entries, one per named trade action, filled from a bitmask by the
 * deserialization constructor. Equals, hashCode and toString each cover all twelve fields in one
 * fixed order. No field is checked as required, so any of them may be null.
 */
package network.gen;

public final class P2PEvmTradeViewCalls {
    public static final SerializerAccessorTwo2 Companion = new SerializerAccessorTwo2();
    /**
     * Fields are declared alphabetically. The constructor, equals, hashCode and toString all use
     * the order approve, create, join, markPaid, cancel, release, reject, holdDispute, dispute,
     * concede, tick, claim.
     */
    public final EvmCall approve;
    public final EvmCall cancel;
    public final EvmCall claim;
    public final EvmCall concede;
    public final EvmCall create;
    public final EvmCall dispute;
    public final EvmCall holdDispute;
    public final EvmCall join;
    public final EvmCall markPaid;
    public final EvmCall release;
    public final EvmCall reject;
    public final EvmCall tick;

    // Used by the generated serializer; fields whose bit is missing from mask stay null.
    public P2PEvmTradeViewCalls(int mask, EvmCall approve, EvmCall create, EvmCall join, EvmCall markPaid, EvmCall cancel, EvmCall release, EvmCall reject, EvmCall holdDispute, EvmCall dispute, EvmCall concede, EvmCall tick, EvmCall claim) {
        // Each mask bit selects one parameter: approve 1, create 2, join 4, markPaid 8, cancel 16,
        // release 32, reject 64, holdDispute 128, dispute 256, concede 512, tick 1024, claim 2048.
        // Example: mask 5 keeps approve and join and nulls the other ten. Mask 0 yields an object
        // with every field null, since no bit is checked as mandatory.
        if ((mask & 1) == 0) {
            this.approve = null;
        } else {
            this.approve = approve;
        }
        if ((mask & 2) == 0) {
            this.create = null;
        } else {
            this.create = create;
        }
        if ((mask & 4) == 0) {
            this.join = null;
        } else {
            this.join = join;
        }
        if ((mask & 8) == 0) {
            this.markPaid = null;
        } else {
            this.markPaid = markPaid;
        }
        if ((mask & 16) == 0) {
            this.cancel = null;
        } else {
            this.cancel = cancel;
        }
        if ((mask & 32) == 0) {
            this.release = null;
        } else {
            this.release = release;
        }
        if ((mask & 64) == 0) {
            this.reject = null;
        } else {
            this.reject = reject;
        }
        if ((mask & 128) == 0) {
            this.holdDispute = null;
        } else {
            this.holdDispute = holdDispute;
        }
        if ((mask & 256) == 0) {
            this.dispute = null;
        } else {
            this.dispute = dispute;
        }
        if ((mask & 512) == 0) {
            this.concede = null;
        } else {
            this.concede = concede;
        }
        if ((mask & 1024) == 0) {
            this.tick = null;
        } else {
            this.tick = tick;
        }
        if ((mask & 2048) == 0) {
            this.claim = null;
            return;
        }
        this.claim = claim;
    }

    /**
     * Compares all twelve fields pairwise with M8.l_2.a in constructor order, and the first
     * mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PEvmTradeViewCalls)) {
            return false;
        }
        P2PEvmTradeViewCalls p2PEvmTradeViewCalls = (P2PEvmTradeViewCalls) obj;
        return M8.l_2.a(this.approve, p2PEvmTradeViewCalls.approve) && M8.l_2.a(this.create, p2PEvmTradeViewCalls.create) && M8.l_2.a(this.join, p2PEvmTradeViewCalls.join) && M8.l_2.a(this.markPaid, p2PEvmTradeViewCalls.markPaid) && M8.l_2.a(this.cancel, p2PEvmTradeViewCalls.cancel) && M8.l_2.a(this.release, p2PEvmTradeViewCalls.release) && M8.l_2.a(this.reject, p2PEvmTradeViewCalls.reject) && M8.l_2.a(this.holdDispute, p2PEvmTradeViewCalls.holdDispute) && M8.l_2.a(this.dispute, p2PEvmTradeViewCalls.dispute) && M8.l_2.a(this.concede, p2PEvmTradeViewCalls.concede) && M8.l_2.a(this.tick, p2PEvmTradeViewCalls.tick) && M8.l_2.a(this.claim, p2PEvmTradeViewCalls.claim);
    }

    /**
     * Folds the fields in equals order with a multiply-by-31 step, counting a null field as 0.
     * Example: if only claim is non-null, the result is exactly claim.hashCode(), because the
     * earlier zeros stay 0 however often they are multiplied. If every field is null, the result
     * is 0.
     */
    public int hashCode() {
        EvmCall optionalString = this.approve;
        int hashCode = (optionalString == null ? 0 : optionalString.hashCode()) * 31;
        EvmCall optionalString2 = this.create;
        int hashCode2 = (hashCode + (optionalString2 == null ? 0 : optionalString2.hashCode())) * 31;
        EvmCall optionalString3 = this.join;
        int hashCode3 = (hashCode2 + (optionalString3 == null ? 0 : optionalString3.hashCode())) * 31;
        EvmCall optionalString4 = this.markPaid;
        int hashCode4 = (hashCode3 + (optionalString4 == null ? 0 : optionalString4.hashCode())) * 31;
        EvmCall optionalString5 = this.cancel;
        int hashCode5 = (hashCode4 + (optionalString5 == null ? 0 : optionalString5.hashCode())) * 31;
        EvmCall optionalString6 = this.release;
        int hashCode6 = (hashCode5 + (optionalString6 == null ? 0 : optionalString6.hashCode())) * 31;
        EvmCall optionalString7 = this.reject;
        int hashCode7 = (hashCode6 + (optionalString7 == null ? 0 : optionalString7.hashCode())) * 31;
        EvmCall optionalString8 = this.holdDispute;
        int hashCode8 = (hashCode7 + (optionalString8 == null ? 0 : optionalString8.hashCode())) * 31;
        EvmCall optionalString9 = this.dispute;
        int hashCode9 = (hashCode8 + (optionalString9 == null ? 0 : optionalString9.hashCode())) * 31;
        EvmCall optionalString10 = this.concede;
        int hashCode10 = (hashCode9 + (optionalString10 == null ? 0 : optionalString10.hashCode())) * 31;
        EvmCall optionalString11 = this.tick;
        int hashCode11 = (hashCode10 + (optionalString11 == null ? 0 : optionalString11.hashCode())) * 31;
        EvmCall optionalString12 = this.claim;
        return hashCode11 + (optionalString12 != null ? optionalString12.hashCode() : 0);
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "P2PEvmTradeViewCalls(approve=" + this.approve + ", create=" + this.create + ", join=" + this.join + ", markPaid=" + this.markPaid + ", cancel=" + this.cancel + ", release=" + this.release + ", reject=" + this.reject + ", holdDispute=" + this.holdDispute + ", dispute=" + this.dispute + ", concede=" + this.concede + ", tick=" + this.tick + ", claim=" + this.claim + ")";
    }
}
