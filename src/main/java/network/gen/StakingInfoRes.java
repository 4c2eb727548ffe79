/*
 * Holds an immutable record of network, issuedAt and pools, built only when the constructor's mask
 * has all three low bits set, and compares, hashes and prints it field by field. The static
 * serializers array lines up with the field indices: network and pools get lazily created entries,
 * and issuedAt gets none.
 */
package network.gen;

import java.util.List;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class StakingInfoRes {
    public static kotlinx.serialization.KSerializer<StakingInfoRes> serializer() {
        return StakingInfoResSerializer.INSTANCE;
    }


    public static final StakingInfoResCompanion Companion = new StakingInfoResCompanion();
    public static final kotlin.Lazy[] serializers;

    public final Network2 network;
    public final String issuedAt;
    public final List pools;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Entry 1 is null because issuedAt takes no serializer from this array, and both lazies
        // are created with PUBLICATION mode.
        serializers = new kotlin.Lazy[]{v8.a_2.c(mode, new SerializerProvider14(19)), null, v8.a_2.c(mode, new SerializerProvider14(20))};
    }

    public StakingInfoRes(int i, Network2 network, String issuedAt, List pools) {
        // Mask 7 means all three fields must be present. For example, i = 5 misses issuedAt, so
        // q9.N_2.g is called and throw null follows if it returns.
        if ((i & 7) == 7) {
            this.network = network;
            this.issuedAt = issuedAt;
            this.pools = pools;
            return;
        }
        q9.N_2.g(i, 7, StakingInfoResSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StakingInfoRes)) return false;
        StakingInfoRes other2 = (StakingInfoRes) other;
        Network2 network = other2.network;
        // network is compared by reference, and the other two fields through M8.l_2.a.
        if (this.network != network) return false;
        if (!M8.l_2.a(this.issuedAt, other2.issuedAt)) return false;
        if (!M8.l_2.a(this.pools, other2.pools)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // network and pools are dereferenced directly, so either one being null makes hashCode
        // throw NullPointerException.
        int hashCode = network.hashCode() * 31;
        int hashCombine = SpecialEffectsUtil.hashCombine(this.issuedAt, hashCode, 31);
        int hashCode2 = this.pools.hashCode();
        return hashCode2 + hashCombine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StakingInfoRes(network=");
        sb.append(this.network);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", pools=");
        return Strings.appendList(sb, this.pools, ")");
    }
}
