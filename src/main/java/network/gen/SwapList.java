/*
 * Holds a page of swap items with an optional next-page cursor, filled from a presence bitmask. It
 * also exposes its serializer, a lazy child-serializer table, equality, hashing and a text form.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SwapList {
    public static kotlinx.serialization.KSerializer<SwapList> serializer() {
        return SwapListSerializer.INSTANCE;
    }

    public static final StakingRelayReqSerializers Companion = new StakingRelayReqSerializers();
    /**
     * Slot 0 (items) is built on first use in PUBLICATION mode, so concurrent first calls may each
     * build it but only one value is kept. Slot 1 is null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(23)), null};
    public final List items;
    public final String nextCursor;

    /**
     * Bit 1 means items arrived, and it is required even though items is the last parameter. Bit 2
     * covers nextCursor, which is null when that bit is clear.
     */
    public SwapList(int seen, String nextCursor, List items) {
        if((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SwapListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        if((seen & 2) == 0) {
            this.nextCursor = null;
            return;
        }
        this.nextCursor = nextCursor;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return !(other instanceof SwapList) ? false : Intrinsics.areEqual(this.items, ((SwapList)other).items) && Intrinsics.areEqual(this.nextCursor, ((SwapList)other).nextCursor);
    }

    @Override
    public int hashCode() {
        int itemsHash = this.items.hashCode();
        String nextCursor = this.nextCursor;
        // The hash is 31 times the items hash plus the cursor hash, so a null nextCursor leaves
        // exactly 31 times the items hash.
        return (nextCursor == null ? 0 : nextCursor.hashCode()) + itemsHash * 0x1F;
    }

    @Override
    public String toString() {
        return "SwapList(items=" + this.items + ", nextCursor=" + this.nextCursor + ')';
    }
}
