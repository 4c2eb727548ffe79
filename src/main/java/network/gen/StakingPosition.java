/*
 * Immutable record of a staking position, built from decoded elements through a constructor that
 * takes a seen bitmask. It has value equality, hashing and a readable dump. Only
 * monthlyRewardEstimate is optional; the other five elements are required. fieldSerializers holds
 * lazy serializers for pool (index 0) and the pending list (index 5), and holds null for the rest.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.List;
import q9.N_2;
import v8.a_2;

public final class StakingPosition {

    public static final StakingPositionCompanion Companion = new StakingPositionCompanion();
    public static final kotlin.Lazy[] fieldSerializers;
    public final StandardId pool;
    public final String jettonWallet;
    public final String jettonBalance;
    public final String tonValue;
    public final String monthlyRewardEstimate;
    public final List pending;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Lazily created serializers for the fields that need one, by element index
        fieldSerializers = new kotlin.Lazy[]{a_2.c(mode, new StakingSwapSerializerFactory(5)), null, null, null, null, a_2.c(mode, new StakingSwapSerializerFactory(6))};
    }

    /**
     * Mask 47 is bits 0, 1, 2, 3 and 5, so pool, jettonWallet, jettonBalance, tonValue and pending
     * must be present. Bit 4 (16), for monthlyRewardEstimate, may be missing, and that field is
     * then null. For example, seen 47 passes, but seen 31 fails because 31 & 47 is 15, with
     * pending absent.
     */
    public StakingPosition(int seen, StandardId pool, String jettonWallet, String jettonBalance, String tonValue, String monthlyRewardEstimate, List pending) {
        // All required elements must have been read
        if (47 != (seen & 47)) {
            N_2.g(seen, 47, SendContextResUtxoSerializerHolder.INSTANCE.getDescriptor());
            throw null;
        }
        this.pool = pool;
        this.jettonWallet = jettonWallet;
        this.jettonBalance = jettonBalance;
        this.tonValue = tonValue;
        if ((seen & 16) == 0) {
            this.monthlyRewardEstimate = null;
        } else {
            this.monthlyRewardEstimate = monthlyRewardEstimate;
        }
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingPosition)) {
            return false;
        }
        StakingPosition stakingPosition = (StakingPosition) obj;
        StandardId standardId = stakingPosition.pool;
        // pool is compared by reference; the strings and the list go through Intrinsics.a.
        if (this.pool != standardId) {
            return false;
        }
        if (!Intrinsics.a(this.jettonWallet, stakingPosition.jettonWallet)) {
            return false;
        }
        if (!Intrinsics.a(this.jettonBalance, stakingPosition.jettonBalance)) {
            return false;
        }
        if (!Intrinsics.a(this.tonValue, stakingPosition.tonValue)) {
            return false;
        }
        if (!Intrinsics.a(this.monthlyRewardEstimate, stakingPosition.monthlyRewardEstimate)) {
            return false;
        }
        if (!Intrinsics.a(this.pending, stakingPosition.pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int poolHash = this.pool.hashCode() * 31;
        int valueHash = SpecialEffectsUtil.hashCombine(this.tonValue, SpecialEffectsUtil.hashCombine(this.jettonBalance, SpecialEffectsUtil.hashCombine(this.jettonWallet, poolHash, 31), 31), 31);
        String monthlyRewardEstimate = this.monthlyRewardEstimate;
        // The fold order (pool, jettonWallet, jettonBalance, tonValue, monthlyRewardEstimate as 0
        // when null, pending) matches equals. pending is added last with no trailing multiply.
        return this.pending.hashCode() + ((valueHash + (monthlyRewardEstimate != null ? monthlyRewardEstimate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StakingPosition(pool=");
        sb.append(this.pool);
        sb.append(", jettonWallet=");
        sb.append(this.jettonWallet);
        sb.append(", jettonBalance=");
        sb.append(this.jettonBalance);
        sb.append(", tonValue=");
        sb.append(this.tonValue);
        sb.append(", monthlyRewardEstimate=");
        sb.append(this.monthlyRewardEstimate);
        sb.append(", pending=");
        // Strings.o appends the pending list and the closing ")".
        return Strings.o(sb, this.pending, ")");
    }
}
