/*
 * Immutable response value with twelve fields: id, network, contract, asset, amount, expiry time,
 * funding state, an optional chain state, three optional transaction strings and a creation time.
 * Its bit-mask constructor checks all the required fields in one mask test and sets each optional
 * field whose bit is clear to null. equals compares every field, hashCode folds all of them into a
 * 31-based chain, and toString lists them in declaration order. The serializers array supplies
 * lazy element serializers at positions 1, 3 and 6.
 */
package network.gen;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class GiftRes {
    public static kotlinx.serialization.KSerializer<GiftRes> serializer() {
        return GiftResSerializer.INSTANCE;
    }

    public static final SerializerHolder15 Companion = new SerializerHolder15();
    /**
     * The array has one slot per field, twelve in all; a null slot means no lazy serializer is
     * supplied for that position, and PUBLICATION keeps a single result even if initializers race.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(24)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(25)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(26)), null, null, null, null, null};
    public final String id;
    public final Network2 network;
    public final String contract;
    public final SettlementCurrency asset;
    public final String amount;
    public final long expiresAt;
    public final FundingState state;
    public final Long chainState;
    public final String claimTx;
    public final String reclaimTx;
    public final String returnCreditTx;
    public final String createdAt;

    // i holds one bit per field that was present when decoding; chainState and the three tx fields are optional
    public GiftRes(int i, String id, Network2 network, String contract, SettlementCurrency asset, String amount, long expiresAt, FundingState state, Long chainState, String claimTx, String reclaimTx, String returnCreditTx, String createdAt) {
        // 2175 is 1+2+4+8+16+32+64+2048, so bits 0 to 6 and bit 11 are required, and bits 7 to 10
        // are the optional ones handled below. Example: input missing only claimTx has i = 4095 -
        // 256 = 3839, and 3839 & 2175 = 2175, so it passes and claimTx becomes null.
        if (2175 != (i & 2175)) {
            q9.N_2.g(i, 2175, GiftResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.network = network;
        this.contract = contract;
        this.asset = asset;
        this.amount = amount;
        this.expiresAt = expiresAt;
        this.state = state;
        // A clear optional bit forces null even when a non-null argument was passed, so the mask
        // decides, not the argument.
        if ((i & 128) == 0) {
            this.chainState = null;
        } else {
            this.chainState = chainState;
        }
        if ((i & 256) == 0) {
            this.claimTx = null;
        } else {
            this.claimTx = claimTx;
        }
        if ((i & 512) == 0) {
            this.reclaimTx = null;
        } else {
            this.reclaimTx = reclaimTx;
        }
        if ((i & 1024) == 0) {
            this.returnCreditTx = null;
        } else {
            this.returnCreditTx = returnCreditTx;
        }
        this.createdAt = createdAt;
    }

    public final String getContract() {
        return contract;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftRes)) {
            return false;
        }
        GiftRes giftRes = (GiftRes) obj;
        if (!Intrinsics.areEqual(this.id, giftRes.id)) {
            return false;
        }
        if (this.network != giftRes.network) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contract, giftRes.contract)) {
            return false;
        }
        if (this.asset != giftRes.asset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, giftRes.amount)) {
            return false;
        }
        // expiresAt is a primitive long compared with !=, and network, asset and state are
        // compared by identity.
        if (this.expiresAt != giftRes.expiresAt) {
            return false;
        }
        if (this.state != giftRes.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainState, giftRes.chainState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimTx, giftRes.claimTx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reclaimTx, giftRes.reclaimTx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnCreditTx, giftRes.returnCreditTx)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, giftRes.createdAt);
    }

    public final int hashCode() {
        // Fields are folded in declaration order, with each step multiplying by 31. expiresAt
        // enters through HashBuilder.combine, and asset and state enter through their own
        // hashCode.
        int result = (this.state.hashCode() + HashBuilder.combine(app.hash.HashBuilder.mixObject(this.amount, (this.asset.hashCode() + app.hash.HashBuilder.mixObject(this.contract, SpecialEffectsUtil.hashCombine(this.network, (this.id.hashCode() + 0) * 31, 31), 31)) * 31, 31), 31, this.expiresAt)) * 31;
        Long l = this.chainState;
        // Each of the four optional fields adds 0 when it is null, which keeps the hash consistent
        // with equals, because equals treats two nulls as equal.
        int result2 = (result + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.claimTx;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reclaimTx;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.returnCreditTx;
        return this.createdAt.hashCode() + ((result4 + (str3 == null ? 0 : str3.hashCode())) * 31);
    }

    public final String toString() {
        return Strings.appendTail(new StringBuilder("GiftRes(id=").append(this.id).append(", network=").append(this.network).append(", contract=").append(this.contract).append(", asset=").append(this.asset).append(", amount=").append(this.amount).append(", expiresAt=").append(this.expiresAt).append(", state=").append(this.state).append(", chainState=").append(this.chainState).append(", claimTx=").append(this.claimTx).append(", reclaimTx=").append(this.reclaimTx).append(", returnCreditTx=").append(this.returnCreditTx).append(", createdAt="), this.createdAt, ")");
    }
}
