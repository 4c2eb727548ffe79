/*
 * Holds one ad record as an immutable value: the wrapped P2PAdRes, a count of open trades, a bank
 * account id, a reserved string and two optional reason strings. The six-argument constructor
 * builds it directly from values. The seven-argument constructor first takes a presence bit mask
 * and refuses to build the value unless the four required bits are set. equals, hashCode and
 * toString each use all six fields.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PMyAd {
    /**
     * Returns the shared P2PMyAdSerializer instance; nothing is built per call.
     */
    public static kotlinx.serialization.KSerializer<P2PMyAd> serializer() {
        return P2PMyAdSerializer.INSTANCE;
    }


    public static final P2PSerializerFactory Companion = new P2PSerializerFactory();
    public final P2PAdRes ad;
    public final long openTrades;
    public final String bankAccountId;
    public final String hiddenReason;
    public final String moderationReason;
    public final String reserved;

    /**
     * Argument i is a presence mask with one bit per field in serial order: 1 ad, 2 reserved, 4
     * openTrades, 8 bankAccountId, 16 moderationReason, 32 hiddenReason.
     */
    public P2PMyAd(int i, P2PAdRes p2PAd, String str, long j, String str2, String str3, String str4) {
        // The first four fields are required; the last two are optional.
        if (15 != (i & 15)) {
            // Example: a mask of 7 lacks bit 8, so 7 & 15 gives 7, not 15, and this branch runs.
            // The throw that follows keeps control from reaching the field assignments.
            q9.N_2.g(i, 15, P2PMyAdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ad = p2PAd;
        this.reserved = str;
        this.openTrades = j;
        this.bankAccountId = str2;
        // A clear bit stores null, so an absent reason and one given as null look the same
        // afterwards.
        if ((i & 16) == 0) {
            this.moderationReason = null;
        } else {
            this.moderationReason = str3;
        }
        if ((i & 32) == 0) {
            this.hiddenReason = null;
        } else {
            this.hiddenReason = str4;
        }
    }

    /**
     * reserved and bankAccountId are passed to M8.l_2.e with their names before any field is set;
     * ad and the two reasons get no such call.
     */
    public P2PMyAd(P2PAdRes ad, String reserved, long j, String bankAccountId, String str, String str2) {
        M8.l_2.e("reserved", reserved);
        M8.l_2.e("bankAccountId", bankAccountId);
        this.ad = ad;
        this.reserved = reserved;
        this.openTrades = j;
        this.bankAccountId = bankAccountId;
        this.moderationReason = str;
        this.hiddenReason = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P2PMyAd)) return false;
        P2PMyAd p2PMyAd = (P2PMyAd) other;
        if (!M8.l_2.a(this.ad, p2PMyAd.ad)) return false;
        if (!M8.l_2.a(this.reserved, p2PMyAd.reserved)) return false;
        if (this.openTrades != p2PMyAd.openTrades) return false;
        if (!M8.l_2.a(this.bankAccountId, p2PMyAd.bankAccountId)) return false;
        if (!M8.l_2.a(this.moderationReason, p2PMyAd.moderationReason)) return false;
        if (!M8.l_2.a(this.hiddenReason, p2PMyAd.hiddenReason)) return false;
        return true;
    }

    /**
     * Starts from ad.hashCode() * 31 and folds in reserved, openTrades and bankAccountId through
     * helper calls. It then adds each reason's hash, or 0 when the reason is null, and multiplies
     * by 31 between them.
     */
    @Override
    public final int hashCode() {
        int iHashCombine = app.p2p.Z1_2.e(this.reserved, this.ad.hashCode() * 31, 31);
        int iHashCombine2 = app.p2p.Z1_2.e(this.bankAccountId, U2.a_2.g(iHashCombine, 31, this.openTrades), 31);
        String str = this.moderationReason;
        int iHashCode = (iHashCombine2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.hiddenReason;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("P2PMyAd(ad=");
        sbM.append(this.ad);
        sbM.append(", reserved=");
        sbM.append(this.reserved);
        sbM.append(", openTrades=");
        sbM.append(this.openTrades);
        sbM.append(", bankAccountId=");
        sbM.append(this.bankAccountId);
        sbM.append(", moderationReason=");
        sbM.append(this.moderationReason);
        sbM.append(", hiddenReason=");
        return Strings.n(sbM, this.hiddenReason, ")");
    }
}
