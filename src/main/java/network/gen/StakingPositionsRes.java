/*
 * Immutable response holding an address, a positions list and an updatedAt string. It is built
 * through a mask-checked constructor and compared, hashed and printed over all three fields.
 * serializer() and the lazy childSerializers array, which has an entry only at the positions slot,
 * connect it to StakingPositionsResSerializer.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StakingPositionsRes {
    public static kotlinx.serialization.KSerializer<StakingPositionsRes> serializer() {
        return StakingPositionsResSerializer.INSTANCE;
    }

    public static final ConfigSerializerProvider2 Companion = new ConfigSerializerProvider2();
    public static final Lazy[] childSerializers;
    public final String address;
    public final List positions;
    public final String updatedAt;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode may run the factory more than once under contention, but only one
        // result is kept; slots 0 and 2 are null.
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new StakingSwapSerializerFactory(7)), null};
    }

    // Deserialization constructor: all three fields are required.
    public StakingPositionsRes(int i, String str, String str2, List list) {
        // 7 is bits 0 to 2; e.g. a mask of 5 (positions missing) fails and throws.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, StakingPositionsResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameters are address, updatedAt and then positions, which differs from the field
        // order.
        this.address = str;
        this.positions = list;
        this.updatedAt = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingPositionsRes)) {
            return false;
        }
        StakingPositionsRes stakingPositionsRes = (StakingPositionsRes) obj;
        return Intrinsics.areEqual(this.address, stakingPositionsRes.address) && Intrinsics.areEqual(this.positions, stakingPositionsRes.positions) && Intrinsics.areEqual(this.updatedAt, stakingPositionsRes.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Combines address times 31 with the positions list, then adds updatedAt's hash; these are
        // the same three fields that equals compares.
        return this.updatedAt.hashCode() + Strings.hashCombineList(this.address.hashCode() * 31, 31, this.positions);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StakingPositionsRes(address=");
        sb.append(this.address);
        sb.append(", positions=");
        sb.append(this.positions);
        sb.append(", updatedAt=");
        return Strings.finishToString(sb, this.updatedAt, ")");
    }
}
