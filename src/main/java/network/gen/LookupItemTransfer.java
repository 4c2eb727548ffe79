/*
 * Immutable transfer entry built from decoded fields plus a mask of which ones arrived. The
 * constructor rejects a mask that lacks any required bit. It sets time, from, fee and feeAsset to
 * null whenever their bits are clear. equals, hashCode and toString then work over all ten fields.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class LookupItemTransfer implements LookupItem {
    public static final LookupItemTransferCompanion Companion = new LookupItemTransferCompanion();
    /**
     * Only slot 9, for lines, holds a lazy serializer, built by SerializerFactory4(4) with
     * PUBLICATION mode. All other slots are null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String role;
    public final String chain;
    public final String network;
    public final String hash;
    public final String time;
    public final String status;
    public final String from;
    public final String fee;
    public final String feeAsset;
    public final List lines;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, v8.a_2.c(mode, new SerializerFactory4(4))};
    }

    public LookupItemTransfer(int seenFlags, String role, String chain, String network, String hash, String time, String status, String from, String fee, String feeAsset, List lines) {
        // Required: role, chain, network, hash, status and lines.
        if (559 != (seenFlags & 559)) {
            q9.N_2.g(seenFlags, 559, TransferSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if g returns, so construction never
            // continues past a failed check.
            throw null;
        }
        this.role = role;
        this.chain = chain;
        this.network = network;
        this.hash = hash;
        // time is index 4 (bit 16), from is bit 64, fee is bit 128 and feeAsset is bit 256. A
        // clear bit yields null whatever string was passed.
        if ((seenFlags & 16) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        this.status = status;
        if ((seenFlags & 64) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seenFlags & 128) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        if ((seenFlags & 256) == 0) {
            this.feeAsset = null;
        } else {
            this.feeAsset = feeAsset;
        }
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookupItemTransfer)) {
            return false;
        }
        LookupItemTransfer that = (LookupItemTransfer) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!M8.l_2.a(this.role, that.role)) {
            return false;
        }
        if (!M8.l_2.a(this.chain, that.chain)) {
            return false;
        }
        if (!M8.l_2.a(this.network, that.network)) {
            return false;
        }
        if (!M8.l_2.a(this.hash, that.hash)) {
            return false;
        }
        if (!M8.l_2.a(this.time, that.time)) {
            return false;
        }
        if (!M8.l_2.a(this.status, that.status)) {
            return false;
        }
        if (!M8.l_2.a(this.from, that.from)) {
            return false;
        }
        if (!M8.l_2.a(this.fee, that.fee)) {
            return false;
        }
        if (!M8.l_2.a(this.feeAsset, that.feeAsset)) {
            return false;
        }
        if (!M8.l_2.a(this.lines, that.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // role and lines are hashed with no null guard. The four optional fields map null to 0
        // before being added.
        int result = this.role.hashCode();
        result = SpecialEffectsUtil.hashCombine(this.chain, result * 31, 31);
        result = SpecialEffectsUtil.hashCombine(this.network, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.hash, result, 31);
        String str = this.time;
        int thisHash = str == null ? 0 : str.hashCode();
        // time's hash is added before the multiply by 31, and then status is folded in through
        // hashCombine. The optional fields after it repeat the (result + h) * 31 step by hand,
        // with no multiply after lines.
        result = SpecialEffectsUtil.hashCombine(this.status, (result + thisHash) * 31, 31);
        String f = this.from;
        int fHash = f == null ? 0 : f.hashCode();
        result = (result + fHash) * 31;
        String fee = this.fee;
        int feeHash = fee == null ? 0 : fee.hashCode();
        result = (result + feeHash) * 31;
        String feeAsset = this.feeAsset;
        int feeAssetHash = feeAsset == null ? 0 : feeAsset.hashCode();
        result = (result + feeAssetHash) * 31;
        return result + this.lines.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order. lines is appended last through
        // Strings.finishWithObject with ")".
        return Strings.finishWithObject(new StringBuilder("LookupItemTransfer(role=").append(this.role).append(", chain=").append(this.chain)
                .append(", network=").append(this.network).append(", hash=").append(this.hash).append(", time=").append(this.time)
                .append(", status=").append(this.status).append(", from=").append(this.from).append(", fee=").append(this.fee)
                .append(", feeAsset=").append(this.feeAsset).append(", lines="), this.lines, ")");
    }
}
