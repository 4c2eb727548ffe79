/*
 * Carries a P2P external intent: operation, escrow, tradeId, nonce, validUntil, two optional Long
 * fields confirmBy and disputeAt, body and signingHash. The only constructor takes the seen1 mask,
 * rejects a missing required field and sets optional fields that were not decoded to null. equals,
 * hashCode and toString all walk the fields in constructor order, so a new field has to be added
 * to each of them.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PExternalIntent {

    public static final P2PExternalIntentCompanion Companion = new P2PExternalIntentCompanion();

    public final String operation;

    public final String escrow;

    public final String tradeId;

    public final long nonce;

    public final long validUntil;

    public final Long confirmBy;

    public final Long disputeAt;

    public final String body;

    public final String signingHash;

    public P2PExternalIntent(int seen1, String operation, String escrow, String tradeId, long nonce, long validUntil, Long confirmBy, Long disputeAt, String body, String signingHash) {

        // seen1 flags the decoded fields; every required one must be present
        if (415 != (seen1 & 415)) {
            // 415 is 1+2+4+8+16+128+256. Bits 0 to 4 (operation to validUntil) and bits 7 and 8
            // (body, signingHash) are required, while bits 5 and 6 are left out for the two
            // optional Longs. If q9.N_2.g returns, throw null raises a NullPointerException.
            q9.N_2.g(seen1, 415, P2PExternalIntentSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.operation = operation;
        this.escrow = escrow;
        this.tradeId = tradeId;
        this.nonce = nonce;
        this.validUntil = validUntil;

        // Bit 32 marks confirmBy as decoded; without it the field is forced to null whatever
        // argument was passed. For example, seen1 = 415 gives confirmBy = null, while 447 keeps
        // it.
        if ((seen1 & 32) == 0) {
            this.confirmBy = null;
        } else {
            this.confirmBy = confirmBy;
        }

        if ((seen1 & 64) == 0) {
            this.disputeAt = null;
        } else {
            this.disputeAt = disputeAt;
        }

        this.body = body;
        this.signingHash = signingHash;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PExternalIntent)) {
            return false;
        }

        P2PExternalIntent p2PExternalIntent = (P2PExternalIntent) other;

        String operation = p2PExternalIntent.operation;
        if (!M8.l_2.a(this.operation, operation)) {
            return false;
        }

        if (!M8.l_2.a(this.escrow, p2PExternalIntent.escrow)) {
            return false;
        }

        if (!M8.l_2.a(this.tradeId, p2PExternalIntent.tradeId)) {
            return false;
        }

        long nonce = p2PExternalIntent.nonce;
        if (this.nonce != nonce) {
            return false;
        }

        long validUntil = p2PExternalIntent.validUntil;
        if (this.validUntil != validUntil) {
            return false;
        }

        if (!M8.l_2.a(this.confirmBy, p2PExternalIntent.confirmBy)) {
            return false;
        }

        if (!M8.l_2.a(this.disputeAt, p2PExternalIntent.disputeAt)) {
            return false;
        }

        if (!M8.l_2.a(this.body, p2PExternalIntent.body)) {
            return false;
        }

        if (!M8.l_2.a(this.signingHash, p2PExternalIntent.signingHash)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        int result = this.operation.hashCode() * 31;

        int escrowHash = app.p2p.Z1_2.e(this.escrow, result, 31);

        int tradeIdHash = app.p2p.Z1_2.e(this.tradeId, escrowHash, 31);

        // nonce and validUntil are primitive longs, so they go through U2.a_2.g rather than
        // hashCode. The nullable Longs below add 0 when null before multiplying by 31, and
        // signingHash is added last with no multiply.
        int nonceHash = U2.a_2.g(tradeIdHash, 31, this.nonce);

        int validUntilHash = U2.a_2.g(nonceHash, 31, this.validUntil);

        Long confirmBy = this.confirmBy;
        int confirmByValue = confirmBy == null ? 0 : confirmBy.hashCode();
        int confirmByHash = (validUntilHash + confirmByValue) * 31;

        Long disputeAt = this.disputeAt;
        int disputeAtValue = disputeAt != null ? disputeAt.hashCode() : 0;
        int disputeAtHash = (confirmByHash + disputeAtValue) * 31;

        int bodyHash = app.p2p.Z1_2.e(this.body, disputeAtHash, 31);

        return this.signingHash.hashCode() + bodyHash;
    }

    @Override
    public final String toString() {

        // The operation field is labelled op here, so the log text does not match the field name.
        StringBuilder sb = new StringBuilder("P2PExternalIntent(op=");
        sb.append(this.operation);
        sb.append(", escrow=");
        sb.append(this.escrow);
        sb.append(", tradeId=");
        sb.append(this.tradeId);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", confirmBy=");
        sb.append(this.confirmBy);
        sb.append(", disputeAt=");
        sb.append(this.disputeAt);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", signingHash=");

        return Strings.n(sb, this.signingHash, ")");
    }
}
