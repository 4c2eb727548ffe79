/*
 * Holds a pool entry with a poolId, a label and an enabled flag, with equality, hashing and text
 * output. Its mask constructor accepts only masks carrying the bits of all three fields.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class StakingConfigBlockPoolsItem {
    public static final HandleResSerializerProvider Companion = new HandleResSerializerProvider();
    public static final kotlin.Lazy[] serializers;
    public final StandardId poolId;
    public final String label;
    public final boolean enabled;
    static {
        // Only index 0 (poolId) has a lazily created serializer entry; label and enabled hold
        // null.
        serializers = new kotlin.Lazy[]{v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(18)), null, null};
    }

    public StakingConfigBlockPoolsItem(int i, StandardId poolId, String label, boolean enabled) {
        // all three fields are required
        if (7 != (i & 7)) {
            // Example: i=5 gives 5 & 7 = 5, not 7, so construction fails, while any mask with bits
            // 0 to 2 set, such as 15, passes.
            q9.N_2.g(i, 7, StakingConfigBlockPoolsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.poolId = poolId;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingConfigBlockPoolsItem)) {
            return false;
        }
        StakingConfigBlockPoolsItem stakingConfigBlockPoolsItem = (StakingConfigBlockPoolsItem) obj;
        // poolId is compared by identity with ==, label through M8.l_2.a, and enabled as a
        // primitive.
        return this.poolId == stakingConfigBlockPoolsItem.poolId && M8.l_2.a(this.label, stakingConfigBlockPoolsItem.label) && this.enabled == stakingConfigBlockPoolsItem.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + SpecialEffectsUtil.hashCombine(this.label, this.poolId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StakingConfigBlockPoolsItem(id=");
        sb.append(this.poolId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", enabled=");
        return HashBuilder.appendBooleanAndClose(sb, this.enabled, ")");
    }
}
