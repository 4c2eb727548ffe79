/*
 * Request describing a staking action on a network and pool, with an amount, an optional
 * settlement mode and an address. One constructor rebuilds it from a serializer presence mask; the
 * other fixes network to MAINNET and pool to LSP1. equals compares enum fields by identity and the
 * strings by value, and hashCode folds the fields in declaration order.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;

public final class StakingPlanReq {
    public static kotlinx.serialization.KSerializer<StakingPlanReq> serializer() {
        return StakingPlanReqSerializer.INSTANCE;
    }


    public static final StakingPlanReqCompanion2 Companion = new StakingPlanReqCompanion2();
    // Lazily built serializers by field index; null for fields without one.
    public static final kotlin.Lazy[] childSerializers;
    public final Network2 network;
    public final StandardId pool;
    public final StakingAction action;
    public final String amount;
    public final SettlementMode mode;
    public final String address;

    static {
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Indices 0, 1, 2 and 4 (network, pool, action, mode) get lazy serializers; amount at 3
        // and address at 5 have null entries.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(lazyMode, new SerializerProvider14(23)), v8.a_2.c(lazyMode, new SerializerProvider14(24)),
                v8.a_2.c(lazyMode, new SerializerProvider14(25)), null, v8.a_2.c(lazyMode, new SerializerProvider14(26)), null};
    }

    // Used by the serializer; bit n of the mask is set when field n was present.
    public StakingPlanReq(int i, Network2 network, StandardId stakingRecord, StakingAction stakingAction, String str, SettlementMode settlementMode, String str2) {
        // 47 is binary 101111: bits 0–3 and 5 are required and bit 4 (value 16, mode) is optional;
        // a mask of 47 gives mode null, while 63 keeps it.
        if (47 != (i & 47)) {
            q9.N_2.g(i, 47, StakingPlanReqSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.pool = stakingRecord;
        this.action = stakingAction;
        this.amount = str;
        if ((i & 16) == 0) {
            this.mode = null;
        } else {
            this.mode = settlementMode;
        }
        this.address = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingPlanReq)) {
            return false;
        }
        StakingPlanReq other = (StakingPlanReq) obj;
        Network2 network = other.network;
        // Enum-typed fields compare with != because each constant is a single instance.
        if (this.network != network) {
            return false;
        }
        if (this.pool != other.pool) {
            return false;
        }
        if (this.action != other.action) {
            return false;
        }
        if (!M8.l_2.a(this.amount, other.amount)) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (!M8.l_2.a(this.address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.network.hashCode() * 31;
        int h2 = (this.pool.hashCode() + h) * 31;
        int h3 = SpecialEffectsUtil.hashCombine(this.amount, (this.action.hashCode() + h2) * 31, 31);
        SettlementMode settlementMode = this.mode;
        // mode adds 0 when null; address and the other four fields must be non-null here.
        return this.address.hashCode() + ((h3 + (settlementMode == null ? 0 : settlementMode.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "StakingPlanReq(network=" + this.network + ", pool=" + this.pool + ", action=" + this.action + ", amount=" + this.amount + ", mode=" + this.mode + ", address=" + this.address + ")";
    }

    /**
     * amount and address go through M8.l_2.e, while action and settlementMode are stored as given,
     * so mode may be null on this path too.
     */
    public StakingPlanReq(StakingAction stakingAction, String str, SettlementMode settlementMode, String str2) {
        Network2 network = Network2.MAINNET;
        StandardId stakingRecord = StandardId.LSP1;
        M8.l_2.e("amount", str);
        M8.l_2.e("address", str2);
        this.network = network;
        this.pool = stakingRecord;
        this.action = stakingAction;
        this.amount = str;
        this.mode = settlementMode;
        this.address = str2;
    }
}
