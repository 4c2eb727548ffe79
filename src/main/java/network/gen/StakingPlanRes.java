/*
 * Immutable staking-plan record of fifteen fields, built from a presence mask and compared, hashed
 * and printed over every field in constructor order. The mask constructor requires thirteen fields
 * and leaves mode and autoEstimates null when they are absent. A static array of lazily created
 * serializers covers the four fields that need their own, and the static serializer method exposes
 * StakingPlanResSerializer.INSTANCE, which also supplies the descriptor used when a required field
 * is missing.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StakingPlanRes {
    /**
     * Static access to the shared StakingPlanResSerializer; the mask constructor reports missing
     * fields against the same instance.
     */
    public static kotlinx.serialization.KSerializer<StakingPlanRes> serializer() {
        return StakingPlanResSerializer.INSTANCE;
    }

    public static final ReferralRewardItemSerializerAccessB Companion = new ReferralRewardItemSerializerAccessB();
    /**
     * Fifteen slots, one per field in constructor order; only 0 (network), 2 (pool), 3 (action)
     * and 14 (messages) hold a Lazy, and the rest are null.
     */
    public static final Lazy[] serializers;
    public final StakingAction action;
    public final StakingPlanResAutoEstimates autoEstimates;
    public final String address;
    public final String amount;
    public final String attachedTon;
    public final String estimateOut;
    public final String expiresAt;
    public final String issuedAt;
    public final String mode;
    public final StandardId pool;
    public final String queryId;
    public final String requiredTon;
    public final long validUntil;
    public final Network2 network;
    public final List messages;

    static {
        // PUBLICATION lets concurrent first accesses each run a factory, but only the first result
        // is kept and shared.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider14(27)), null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider14(28)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider14(29)), null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new StakingSwapSerializerFactory(0))};
    }

    /**
     * Arguments after the mask follow bit order, network at bit 0 through messages at bit 14.
     */
    public StakingPlanRes(int i, Network2 network2, String str, StandardId standardId, StakingAction stakingAction, String str2, String str3, String str4, long j, String str5, String str6, String str7, StakingPlanResAutoEstimates stakingPlanResAutoEstimates, String str8, String str9, List list) {
        // 30687 is bits 0 to 14 without bit 5 (32) and bit 11 (2048), i.e. 32767 - 32 - 2048; any
        // other clear bit throws through throwMissingFieldException.
        if (30687 != (i & 30687)) {
            PluginExceptionsKt.throwMissingFieldException(i, 30687, StakingPlanResSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network2;
        this.address = str;
        this.pool = standardId;
        this.action = stakingAction;
        this.amount = str2;
        // mode is optional and stays null unless bit 5 is set.
        if ((i & 32) == 0) {
            this.mode = null;
        } else {
            this.mode = str3;
        }
        this.queryId = str4;
        this.validUntil = j;
        this.attachedTon = str5;
        this.requiredTon = str6;
        this.estimateOut = str7;
        // autoEstimates is the other optional field, gated by bit 11.
        if ((i & 2048) == 0) {
            this.autoEstimates = null;
        } else {
            this.autoEstimates = stakingPlanResAutoEstimates;
        }
        this.issuedAt = str8;
        this.expiresAt = str9;
        this.messages = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingPlanRes)) {
            return false;
        }
        StakingPlanRes stakingPlanRes = (StakingPlanRes) obj;
        // network, pool and action compare by reference with ==; the remaining fields, including
        // the messages list, go through Intrinsics.areEqual.
        return this.network == stakingPlanRes.network && Intrinsics.areEqual(this.address, stakingPlanRes.address) && this.pool == stakingPlanRes.pool && this.action == stakingPlanRes.action && Intrinsics.areEqual(this.amount, stakingPlanRes.amount) && Intrinsics.areEqual(this.mode, stakingPlanRes.mode) && Intrinsics.areEqual(this.queryId, stakingPlanRes.queryId) && this.validUntil == stakingPlanRes.validUntil && Intrinsics.areEqual(this.attachedTon, stakingPlanRes.attachedTon) && Intrinsics.areEqual(this.requiredTon, stakingPlanRes.requiredTon) && Intrinsics.areEqual(this.estimateOut, stakingPlanRes.estimateOut) && Intrinsics.areEqual(this.autoEstimates, stakingPlanRes.autoEstimates) && Intrinsics.areEqual(this.issuedAt, stakingPlanRes.issuedAt) && Intrinsics.areEqual(this.expiresAt, stakingPlanRes.expiresAt) && Intrinsics.areEqual(this.messages, stakingPlanRes.messages);
    }

    public final int hashCode() {
        // action, pool, network and, at the end, messages are hashed by calling hashCode directly,
        // so they must be non-null; mode and autoEstimates add 0 when null.
        int hashCode = (this.action.hashCode() + ((this.pool.hashCode() + SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 31, 31)) * 31)) * 31;
        int hashCombine = SpecialEffectsUtil.hashCombine(this.amount, hashCode, 31);
        String str = this.mode;
        int hashCombine2 = SpecialEffectsUtil.hashCombine(this.estimateOut, SpecialEffectsUtil.hashCombine(this.requiredTon, SpecialEffectsUtil.hashCombine(this.attachedTon, HashBuilder.mixLong(SpecialEffectsUtil.hashCombine(this.queryId, (hashCombine + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.validUntil), 31), 31), 31);
        StakingPlanResAutoEstimates stakingPlanResAutoEstimates = this.autoEstimates;
        return this.messages.hashCode() + SpecialEffectsUtil.hashCombine(this.expiresAt, SpecialEffectsUtil.hashCombine(this.issuedAt, (hashCombine2 + (stakingPlanResAutoEstimates != null ? stakingPlanResAutoEstimates.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StakingPlanRes(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", pool=");
        sb.append(this.pool);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", queryId=");
        sb.append(this.queryId);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", attachedTon=");
        sb.append(this.attachedTon);
        sb.append(", requiredTon=");
        sb.append(this.requiredTon);
        sb.append(", estimateOut=");
        sb.append(this.estimateOut);
        sb.append(", autoEstimates=");
        sb.append(this.autoEstimates);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", messages=");
        return Strings.finish(sb, this.messages, ")");
    }
}
