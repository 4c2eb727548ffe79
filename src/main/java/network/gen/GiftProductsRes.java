/*
 * Wraps a single items list read from a field mask that must have bit 0 set. It exposes
 * GiftProductsResSerializer.INSTANCE through serializer() and compares, hashes and prints by items
 * alone.
 */
package network.gen;

import java.util.List;
import app.dispatch.Strings;

public final class GiftProductsRes {
    public static kotlinx.serialization.KSerializer<GiftProductsRes> serializer() {
        return GiftProductsResSerializer.INSTANCE;
    }


    public static final SerializerHolderSeven Companion = new SerializerHolderSeven();

    /**
     * The single entry at position 0 lines up with the single field items. With PUBLICATION mode,
     * concurrent first reads may each run the initializer, but all of them see one published
     * value.
     */
    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(20))};

    public final List items;

    public GiftProductsRes(int seen0, List items) {
        // the required field must have been read
        if (1 != (seen0 & 1)) {
            q9.N_2.g(seen0, 1, GiftProductsResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftProductsRes)) {
            return false;
        }
        GiftProductsRes that = (GiftProductsRes) o;
        if (!M8.l_2.a(items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finishList(new StringBuilder("GiftProductsRes(items="), items, ")");
    }
}
