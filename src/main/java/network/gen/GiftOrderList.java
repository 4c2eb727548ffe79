/*
 * Wraps the list of gift orders read from a response. serializer() returns the shared
 * GiftOrderListSerializer, and the constructor requires that the single items element was present.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GiftOrderList {
    public static kotlinx.serialization.KSerializer<GiftOrderList> serializer() {
        return GiftOrderListSerializer.INSTANCE;
    }

    public static final EscrowOrderResCategorySerializerAccessor Companion = new EscrowOrderResCategorySerializerAccessor();
    /**
     * The only slot holds the serializer for items, created lazily on first access. PUBLICATION
     * mode lets several threads race to create it, with one result kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(15))};
    public final List items;

    public GiftOrderList(int seen, List items) {
        // Bit 1 is items, so seen = 0 (an empty object) fails the check and throws a missing-field
        // exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GiftOrderListSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftOrderList)) {
            return false;
        }
        // Equality and hash delegate to the list, so two lists match only when they hold equal
        // elements in the same order.
        return Intrinsics.areEqual(this.items, ((GiftOrderList) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.closeWithObject(new StringBuilder("GiftOrderList(items="), this.items, ")");
    }
}
