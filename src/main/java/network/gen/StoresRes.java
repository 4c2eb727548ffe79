/*
 * Wraps a single required items list, using StoresResSerializer.INSTANCE for its descriptor when
 * that field's bit is missing. The serializers array has one lazy slot for items, created with
 * PUBLICATION mode. equals, hashCode and toString all depend on items alone.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class StoresRes {
    public static kotlinx.serialization.KSerializer<StoresRes> serializer() {
        return StoresResSerializer.INSTANCE;
    }
    public static final StoresResCompanionObject Companion = new StoresResCompanionObject();

    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(18))};

    public final List items;

    // seen has one bit per field found in the decoded input
    public StoresRes(int seen, List items) {
        // Mask 1 requires bit 0, items; seen 0 fails and seen 1 passes.
        if (1 != (seen & 1)) {
            // reports the missing required fields and throws
            q9.N_2.g(seen, 1, StoresResSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoresRes)) return false;
        StoresRes that = (StoresRes) other;
        if (!M8.l_2.a(this.items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals the list's own hash, with no 31 factor since there is only one field.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.o(new StringBuilder("StoresRes(items="), items, ")");
    }
}
