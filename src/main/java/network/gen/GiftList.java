/*
 * Wraps one required items list and hands equality, hashing and text form to that list.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GiftList {
    public static kotlinx.serialization.KSerializer<GiftList> serializer() {
        return GiftListSerializer.INSTANCE;
    }

    public static final SerializerHolder4 Companion = new SerializerHolder4();
    /**
     * A single slot, for items at index 0, created lazily on first use.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(14))};
    public final List items;

    public GiftList(int i, List list) {
        // Only bit 0 is used here; a mask without it throws a missing-field exception.
        if ((i & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GiftListSerializer.INSTANCE.d());
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a GiftList, null included, fails the instanceof test and gives
        // false.
        if (other instanceof GiftList) {
            return Intrinsics.areEqual(this.items, ((GiftList) other).items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftList(items=" + this.items + ")";
    }
}
