/*
 * Holds a P2P verdict made of a required outcome, reasons list and obligations list plus five
 * optional fields, with equality, hashing and text output. The mask constructor takes one presence
 * bit per field index and rejects a mask missing any required bit. It sets each optional field
 * only when its bit is set and stores null otherwise. The static serializers array holds lazily
 * created entries at indices 0, 1, 4 and 7, and null elsewhere.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class P2pVerdict {
    public static final ListItemSerializerProvider Companion = new ListItemSerializerProvider();
    /**
     * The entries use PUBLICATION mode, so under concurrent first access an initializer may run
     * more than once, but every caller sees the first published value.
     */
    public static final kotlin.Lazy[] serializers;
    public final PartyRole2 outcome;
    public final List reasons;
    public final String note;
    public final Long buyerBps;
    public final P2PRole forgedBy;
    public final String txHash;
    public final String reviewUntil;
    public final List obligations;
    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializers = new kotlin.Lazy[]{v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider8(20)), v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider8(21)), null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider8(22)), null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider8(23))};
    }

    public P2pVerdict(int i, PartyRole2 outcome, List reasons, String note, Long buyerBps, P2PRole forgedBy, String txHash, String reviewUntil, List obligations) {
        // bits 0, 1 and 7 mark the required fields
        if (131 != (i & 131)) {
            // Example: i=135 (bits 0, 1, 2 and 7) passes and keeps note, while i=3 fails because 3
            // & 131 is 3, not 131. If q9.N_2.g returns, the throw still ends the constructor.
            q9.N_2.g(i, 131, P2PVerdictSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // outcome, reasons and obligations are assigned without further checks, because their bits
        // are already known to be set.
        this.outcome = outcome;
        this.reasons = reasons;
        // Bits 2 to 6 (values 4 to 64) map in order to note, buyerBps, forgedBy, txHash and
        // reviewUntil.
        if ((i & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 8) == 0) {
            this.buyerBps = null;
        } else {
            this.buyerBps = buyerBps;
        }
        if ((i & 16) == 0) {
            this.forgedBy = null;
        } else {
            this.forgedBy = forgedBy;
        }
        if ((i & 32) == 0) {
            this.txHash = null;
        } else {
            this.txHash = txHash;
        }
        if ((i & 64) == 0) {
            this.reviewUntil = null;
        } else {
            this.reviewUntil = reviewUntil;
        }
        this.obligations = obligations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2pVerdict)) {
            return false;
        }
        P2pVerdict p2pVerdict = (P2pVerdict) obj;
        // outcome and forgedBy are compared by identity with ==, and the other six fields through
        // M8.l_2.a.
        return this.outcome == p2pVerdict.outcome && M8.l_2.a(this.reasons, p2pVerdict.reasons) && M8.l_2.a(this.note, p2pVerdict.note) && M8.l_2.a(this.buyerBps, p2pVerdict.buyerBps) && this.forgedBy == p2pVerdict.forgedBy && M8.l_2.a(this.txHash, p2pVerdict.txHash) && M8.l_2.a(this.reviewUntil, p2pVerdict.reviewUntil) && M8.l_2.a(this.obligations, p2pVerdict.obligations);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash, and
        // null optional fields add 0. outcome and obligations are dereferenced directly, so they
        // must be non-null here.
        int reasonsHash = Strings.hashWithList(this.outcome.hashCode() * 31, 31, this.reasons);
        String note = this.note;
        int hashCode = (reasonsHash + (note == null ? 0 : note.hashCode())) * 31;
        Long buyerBps = this.buyerBps;
        int hashCode2 = (hashCode + (buyerBps == null ? 0 : buyerBps.hashCode())) * 31;
        P2PRole forgedBy = this.forgedBy;
        int hashCode3 = (hashCode2 + (forgedBy == null ? 0 : forgedBy.hashCode())) * 31;
        String txHash = this.txHash;
        int hashCode4 = (hashCode3 + (txHash == null ? 0 : txHash.hashCode())) * 31;
        String reviewUntil = this.reviewUntil;
        return this.obligations.hashCode() + ((hashCode4 + (reviewUntil != null ? reviewUntil.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PVerdict(outcome=");
        sb.append(this.outcome);
        sb.append(", reasons=");
        sb.append(this.reasons);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", buyerBps=");
        sb.append(this.buyerBps);
        sb.append(", forgedBy=");
        sb.append(this.forgedBy);
        sb.append(", txHash=");
        sb.append(this.txHash);
        sb.append(", reviewUntil=");
        sb.append(this.reviewUntil);
        sb.append(", obligations=");
        return Strings.appendAndClose(sb, this.obligations, ")");
    }
}
