/*
 * Carries a fifteen-field gas requirement result filled by BscGasRequirementResSerializer, which
 * passes a bit mask that the constructor checks before storing anything. The static
 * $childSerializers array lazily supplies serializers for the two fields that need them, network
 * and actions, and the serializer reads that array by element index. equals, hashCode and toString
 * all walk the fields in declaration order. A new field must therefore be added to each of them
 * and to the serializer at a matching index.
 */
package welradex;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.hash.HashBuilder;
import network.gen.Network2;
import app.p2p.SpecialEffectsUtil;
import kotlin.LazyKt;

import java.util.List;

/**
 * The per-role BNB gas requirement for a BSC address: the actions to be performed,
 * gas price and estimate, the required amount, the current balance and the shortfall.
 * Wei and BNB amounts are strings; `marginBps` is a number.
 */
public final class BscGasRequirementRes {
    public static kotlinx.serialization.KSerializer<BscGasRequirementRes> serializer() {
        return BscGasRequirementResSerializer.INSTANCE;
    }

    public static final BscGasRequirementResCompanion Companion = new BscGasRequirementResCompanion();
    /**
     * There are fifteen slots, one per element index. Only 0 (network) and 4 (actions) hold
     * lazies; the rest are null and must not be read.
     */
    public static final kotlin.Lazy[] $childSerializers;
    public final Network2 network;
    public final String role;
    public final String assetKey;
    public final String bscAddress;
    public final List actions;
    public final String gasPriceWei;
    public final String estimateWei;
    /**
     * Kept as a long and encoded with encodeLongElement, unlike the string amounts.
     */
    public final long marginBps;
    public final String requiredWei;
    public final String requiredBnb;
    public final String balanceWei;
    public final String balanceBnb;
    public final String shortfallWei;
    public final String shortfallBnb;
    /**
     * Serialized under the element name short, which is also the label toString prints for it.
     */
    public final boolean isShort;

    static {
        // With PUBLICATION, concurrent first reads may each run the provider, but one result is
        // kept for all callers.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new kotlin.Lazy[]{LazyKt.lazy(mode, new P2PSerializerProvider(28)), null, null, null, LazyKt.lazy(mode, new P2PSerializerProvider(29)), null, null, null, null,
                null, null, null, null, null, null};
    }

    /** Deserialization constructor; all fifteen fields are required. */
    public BscGasRequirementRes(int mask, Network2 network, String role, String assetKey, String bscAddress, List actions, String gasPriceWei, String estimateWei, long marginBps, String requiredWei, String requiredBnb, String balanceWei, String balanceBnb, String shortfallWei, String shortfallBnb, boolean isShort) {
        // 0x7fff keeps bits 0 to 14, one per field. Example: a payload without short leaves bit 14
        // (16384) clear, giving 16383. That differs from 32767, so the missing-field path runs and
        // the throw null after it ensures no field is assigned.
        if (32767 != (mask & 0x7fff)) {
            q9.N_2.throwMissingFieldException(mask, 32767, BscGasRequirementResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.role = role;
        this.assetKey = assetKey;
        this.bscAddress = bscAddress;
        this.actions = actions;
        this.gasPriceWei = gasPriceWei;
        this.estimateWei = estimateWei;
        this.marginBps = marginBps;
        this.requiredWei = requiredWei;
        this.requiredBnb = requiredBnb;
        this.balanceWei = balanceWei;
        this.balanceBnb = balanceBnb;
        this.shortfallWei = shortfallWei;
        this.shortfallBnb = shortfallBnb;
        this.isShort = isShort;
    }

    @Override
    public int hashCode() {
        // The hash starts from network's hash, and the string fields are folded in with multiplier
        // 31. actions goes through Strings.hashAppendObject and marginBps through
        // HashBuilder.hashAppendLong, each wrapped around the combine of the field before it.
        // isShort is added last via Boolean.hashCode.
        int hash = this.network.hashCode() * 31;
        hash = SpecialEffectsUtil.hashCombine(this.role, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.assetKey, hash, 31);
        hash = Strings.hashAppendObject(SpecialEffectsUtil.hashCombine(this.bscAddress, hash, 31), 31, this.actions);
        hash = SpecialEffectsUtil.hashCombine(this.gasPriceWei, hash, 31);
        hash = HashBuilder.hashAppendLong(SpecialEffectsUtil.hashCombine(this.estimateWei, hash, 31), 31, this.marginBps);
        hash = SpecialEffectsUtil.hashCombine(this.requiredWei, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.requiredBnb, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.balanceWei, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.balanceBnb, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.shortfallWei, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.shortfallBnb, hash, 31);
        return Boolean.hashCode(this.isShort) + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BscGasRequirementRes)) return false;
        BscGasRequirementRes that = (BscGasRequirementRes)other;
        // network is compared by reference rather than through areEqual.
        if (this.network != that.network) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (!Intrinsics.areEqual(this.assetKey, that.assetKey)) return false;
        if (!Intrinsics.areEqual(this.bscAddress, that.bscAddress)) return false;
        if (!Intrinsics.areEqual(this.actions, that.actions)) return false;
        if (!Intrinsics.areEqual(this.gasPriceWei, that.gasPriceWei)) return false;
        if (!Intrinsics.areEqual(this.estimateWei, that.estimateWei)) return false;
        // marginBps and isShort are primitives, so they are compared with != and ==.
        if (this.marginBps != that.marginBps) return false;
        if (!Intrinsics.areEqual(this.requiredWei, that.requiredWei)) return false;
        if (!Intrinsics.areEqual(this.requiredBnb, that.requiredBnb)) return false;
        if (!Intrinsics.areEqual(this.balanceWei, that.balanceWei)) return false;
        if (!Intrinsics.areEqual(this.balanceBnb, that.balanceBnb)) return false;
        if (!Intrinsics.areEqual(this.shortfallWei, that.shortfallWei)) return false;
        if (!Intrinsics.areEqual(this.shortfallBnb, that.shortfallBnb)) return false;
        return this.isShort == that.isShort;
    }

    @Override
    public String toString() {
        // The printed label is WelraDexGasRequirementRes, and the last field appears as short=.
        return HashBuilder.appendBooleanAndBuild(new StringBuilder("WelraDexGasRequirementRes(network=").append(this.network).append(", role=").append(this.role)
                .append(", assetKey=").append(this.assetKey).append(", bscAddress=").append(this.bscAddress).append(", actions=").append(this.actions)
                .append(", gasPriceWei=").append(this.gasPriceWei).append(", estimateWei=").append(this.estimateWei).append(", marginBps=").append(this.marginBps)
                .append(", requiredWei=").append(this.requiredWei).append(", requiredBnb=").append(this.requiredBnb).append(", balanceWei=").append(this.balanceWei)
                .append(", balanceBnb=").append(this.balanceBnb).append(", shortfallWei=").append(this.shortfallWei).append(", shortfallBnb=")
                .append(this.shortfallBnb).append(", short="), this.isShort, ")");
    }
}
