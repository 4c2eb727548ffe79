/*
 * Immutable transaction record of sixteen properties, created from deserialized input through a
 * constructor that checks a presence mask and leaves the five optional properties null when
 * absent. equals compares every property in declaration order. hashCode folds them in that same
 * order with multiplier 31 and a zero contribution for null optionals, and toString prints them
 * all. counterparty and flags are nested objects, so their own equals and hashCode take part.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class Tx {
    public static final TxCompanion Companion = new TxCompanion();

    public final String id;

    public final String chain;

    public final String hash;

    public final String blockRef;

    public final long utime;

    public final String direction;

    public final String asset;

    public final String amount;

    public final AddressPair counterparty;

    public final String fee;

    public final String feeAsset;

    public final String memo;

    public final String status;

    public final TxFlags flags;

    public final String kind;

    public final String swapId;

    /**
     * Property i owns bit 1 << i, from id at 1 through swapId at 32768. Mask 14071 requires bits 0
     * to 2, 4 to 7, 9, 10, 12 and 13, leaving blockRef (8), counterparty (256), memo (2048), kind
     * (16384) and swapId (32768) optional. For example, seen = 14071 passes with those five null,
     * while seen = 14055 (utime missing) fails and goes to q9.N_2.g.
     */
    public Tx(int seen, String id, String chain, String hash, String blockRef, long utime, String direction, String asset, String amount, AddressPair counterparty, String fee, String feeAsset, String memo, String status, TxFlags flags, String kind, String swapId) {
        if (14071 != (seen & 14071)) {
            q9.N_2.g(seen, 14071, TxSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.chain = chain;
        this.hash = hash;
        // Optional properties copy the argument only when their bit is set; otherwise they are
        // null regardless of what was passed.
        if ((seen & 8) == 0) {
            this.blockRef = null;
        } else {
            this.blockRef = blockRef;
        }
        this.utime = utime;
        this.direction = direction;
        this.asset = asset;
        this.amount = amount;
        if ((seen & 256) == 0) {
            this.counterparty = null;
        } else {
            this.counterparty = counterparty;
        }
        this.fee = fee;
        this.feeAsset = feeAsset;
        if ((seen & 2048) == 0) {
            this.memo = null;
        } else {
            this.memo = memo;
        }
        this.status = status;
        this.flags = flags;
        if ((seen & 16384) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 32768) == 0) {
            this.swapId = null;
        } else {
            this.swapId = swapId;
        }
    }

    /**
     * utime is the only primitive and is compared with ==. The rest, including the nested
     * counterparty and flags, go through M8.Intrinsics.a, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tx)) {
            return false;
        }
        Tx tx = (Tx) obj;
        if (!M8.Intrinsics.a(this.id, tx.id)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.chain, tx.chain)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.hash, tx.hash)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.blockRef, tx.blockRef)) {
            return false;
        }
        if (this.utime != tx.utime) {
            return false;
        }
        if (!M8.Intrinsics.a(this.direction, tx.direction)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.asset, tx.asset)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.amount, tx.amount)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.counterparty, tx.counterparty)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.fee, tx.fee)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.feeAsset, tx.feeAsset)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.memo, tx.memo)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.status, tx.status)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.flags, tx.flags)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.kind, tx.kind)) {
            return false;
        }
        return M8.Intrinsics.a(this.swapId, tx.swapId);
    }

    public final int hashCode() {
        // The local named hash shadows the field only inside this method; the hash field itself is
        // folded in through SpecialEffectsUtil.hashCombine two lines below.
        int hash = this.id.hashCode() * 31;
        int withChain = SpecialEffectsUtil.hashCombine(this.chain, hash, 31);
        int withHash = SpecialEffectsUtil.hashCombine(this.hash, withChain, 31);
        String blockRef = this.blockRef;
        // blockRef contributes 0 when null, and utime is then folded in through
        // HashBuilder.hashLong.
        int withUtime = HashBuilder.hashLong((withHash + (blockRef == null ? 0 : blockRef.hashCode())) * 31, 31, this.utime);
        int withDirection = SpecialEffectsUtil.hashCombine(this.direction, withUtime, 31);
        int withAsset = SpecialEffectsUtil.hashCombine(this.asset, withDirection, 31);
        int withAmount = SpecialEffectsUtil.hashCombine(this.amount, withAsset, 31);
        AddressPair counterparty = this.counterparty;
        int withCounterparty = (withAmount + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
        int withFee = SpecialEffectsUtil.hashCombine(this.fee, withCounterparty, 31);
        int withFeeAsset = SpecialEffectsUtil.hashCombine(this.feeAsset, withFee, 31);
        String memo = this.memo;
        int withMemo = (withFeeAsset + (memo == null ? 0 : memo.hashCode())) * 31;
        int withStatus = SpecialEffectsUtil.hashCombine(this.status, withMemo, 31);
        // flags is required and dereferenced directly, whereas counterparty, memo, kind and swapId
        // fall back to 0 when null.
        int withFlags = (this.flags.hashCode() + withStatus) * 31;
        String kind = this.kind;
        int withKind = (withFlags + (kind == null ? 0 : kind.hashCode())) * 31;
        String swapId = this.swapId;
        // swapId is added last without a further multiply by 31.
        return withKind + (swapId != null ? swapId.hashCode() : 0);
    }

    /**
     * Prints every property in declaration order inside Tx(...), with absent optional values
     * appearing as null. Strings.finish receives the builder, swapId and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tx(id=");
        sb.append(this.id);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", blockRef=");
        sb.append(this.blockRef);
        sb.append(", utime=");
        sb.append(this.utime);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", counterparty=");
        sb.append(this.counterparty);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", feeAsset=");
        sb.append(this.feeAsset);
        sb.append(", memo=");
        sb.append(this.memo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", swapId=");
        return Strings.finish(sb, this.swapId, ")");
    }
}
