/*
 * Value type for one attempt, made of four strings. The mask constructor is the decoding path from
 * AttemptSerializer and requires all four elements. The four-argument constructor is for code and
 * checks every field except boc, which may be null and which hashCode maps to 0 when null.
 */
package app.pay;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class InvoiceAttempt {
    public static final AttemptCompanion Companion = new AttemptCompanion();

    /**
     * Returns the same AttemptSerializer instance as Companion.serializer(), cast to the typed
     * serializer interface.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<InvoiceAttempt> serializer() {
        return (kotlinx.serialization.KSerializer<InvoiceAttempt>) (Object) Companion.serializer();
    }
    public final String boc;
    public final String trackingId;
    public final String amount;
    public final String receivedBefore;

    public InvoiceAttempt(String str, int i, String str2, String str3, String str4) {
        // 15 covers bits 0 to 3; a missing element sends the mask and descriptor to q9.N_2.g,
        // followed by throw null.
        if (15 != (i & 15)) {
            q9.N_2.g(i, 15, AttemptSerializer.INSTANCE.d());
            throw null;
        }
        this.boc = str;
        this.trackingId = str2;
        this.amount = str3;
        this.receivedBefore = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceAttempt)) {
            return false;
        }
        InvoiceAttempt invoiceAttempt = (InvoiceAttempt) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!M8.l_2.a(this.boc, invoiceAttempt.boc)) {
            return false;
        }
        if (!M8.l_2.a(this.trackingId, invoiceAttempt.trackingId)) {
            return false;
        }
        if (!M8.l_2.a(this.amount, invoiceAttempt.amount)) {
            return false;
        }
        if (!M8.l_2.a(this.receivedBefore, invoiceAttempt.receivedBefore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from boc's hash (0 when null) times 31, folds in trackingId and then amount
        // through hashCombine with 31, and adds receivedBefore's hash last.
        return this.receivedBefore.hashCode() + SpecialEffectsUtil.hashCombine(this.amount, SpecialEffectsUtil.hashCombine(this.trackingId, (this.boc == null ? 0 : this.boc.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attempt(boc=");
        sb.append(this.boc);
        sb.append(", trackingId=");
        sb.append(this.trackingId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", receivedBefore=");
        return Strings.joinParts(sb, this.receivedBefore, ")");
    }

    public InvoiceAttempt(String str, String str2, String str3, String str4) {
        M8.l_2.e("trackingId", str2);
        M8.l_2.e("amount", str3);
        M8.l_2.e("receivedBefore", str4);
        this.boc = str;
        this.trackingId = str2;
        this.amount = str3;
        this.receivedBefore = str4;
    }
}
