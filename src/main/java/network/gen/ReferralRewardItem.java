/*
 * Holds one referral reward record: id, role, kind, USDT amount, payout status, hold and payment
 * times, transaction hash and creation time. It is built from a seen mask in which paidAt and
 * txHash are optional, and equals, hashCode and toString cover all nine fields in constructor
 * order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class ReferralRewardItem {
    public static final StoresResCompanion Companion = new StoresResCompanion();
    public final String amountUsdt;
    public final String createdAt;
    public final String holdUntil;
    public final String id;
    public final String kind;
    public final String paidAt;
    public final InviteRole role;
    public final PayoutStatus status;
    public final String txHash;
    /**
     * Nine slots in constructor order; only index 1 (role) and index 4 (status) hold lazily
     * created serializers.
     */
    public static final kotlin.Lazy[] $childSerializers = new kotlin.Lazy[]{
        null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(27)), null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(28)), null, null, null, null
    };

    public ReferralRewardItem(int seenMask, String id, InviteRole role, String kind, String amountUsdt, PayoutStatus status, String holdUntil, String paidAt, String txHash, String createdAt) {
        // all fields except paidAt and txHash are required
        if (319 != (seenMask & 319)) {
            // 319 is 63 (bits 0 to 5) plus 256 (bit 8). If any of those bits is missing, the mask
            // reaches this call and throw null stops construction.
            q9.N_2.g(seenMask, 319, ReferralRewardItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.role = role;
        this.kind = kind;
        this.amountUsdt = amountUsdt;
        this.status = status;
        this.holdUntil = holdUntil;
        // Bits 64 and 128 belong to paidAt and txHash: mask 319 leaves both null, 383 keeps only
        // paidAt, and 511 keeps both.
        if ((seenMask & 64) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seenMask & 128) == 0) {
            this.txHash = null;
        } else {
            this.txHash = txHash;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralRewardItem)) {
            return false;
        }
        ReferralRewardItem other = (ReferralRewardItem) obj;
        if (!M8.l_2.a(this.id, other.id)) {
            return false;
        }
        // role and status are compared by identity and the string fields through M8.l_2.a, all in
        // constructor order.
        if (this.role != other.role) {
            return false;
        }
        if (!M8.l_2.a(this.kind, other.kind)) {
            return false;
        }
        if (!M8.l_2.a(this.amountUsdt, other.amountUsdt)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!M8.l_2.a(this.holdUntil, other.holdUntil)) {
            return false;
        }
        if (!M8.l_2.a(this.paidAt, other.paidAt)) {
            return false;
        }
        if (!M8.l_2.a(this.txHash, other.txHash)) {
            return false;
        }
        if (!M8.l_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields with multiplier 31 in constructor order. Only paidAt and txHash
        // are null-guarded to contribute 0; id, role, status and createdAt are dereferenced
        // directly and must be non-null.
        int idHash = this.id.hashCode() * 31;
        int roleHash = (this.role.hashCode() + idHash) * 31;
        int kindHash = SpecialEffectsUtil.hashCombine(this.kind, roleHash, 31);
        int amountHash = SpecialEffectsUtil.hashCombine(this.amountUsdt, kindHash, 31);
        int statusHash = (this.status.hashCode() + amountHash) * 31;
        int holdUntilHash = SpecialEffectsUtil.hashCombine(this.holdUntil, statusHash, 31);
        String paidAt = this.paidAt;
        int paidAtHash = (holdUntilHash + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String txHash = this.txHash;
        int txHashHash = (paidAtHash + (txHash != null ? txHash.hashCode() : 0)) * 31;
        return this.createdAt.hashCode() + txHashHash;
    }

    @Override
    public final String toString() {
        // createdAt is appended last, through Strings.appendValue together with the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("ReferralRewardItem(id=").append(this.id).append(", role=").append(this.role).append(", kind=").append(this.kind).append(", amountUsdt=");
        sb.append(this.amountUsdt).append(", status=").append(this.status).append(", holdUntil=").append(this.holdUntil).append(", paidAt=").append(this.paidAt).append(", txHash=").append(this.txHash).append(", createdAt=");
        return Strings.appendValue(sb, this.createdAt, ")");
    }
}
