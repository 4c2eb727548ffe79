/*
 * Holds one page of transaction items with an optional cursor for the next page and two optional
 * Boolean flags. The constructor takes a presence mask from deserialization. items is required,
 * and each optional field is kept only when its bit is set; otherwise it becomes null. equals,
 * hashCode and toString cover all four fields in declaration order.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TxPage {
    public static kotlinx.serialization.KSerializer<TxPage> serializer() {
        return TxPageSerializer.INSTANCE;
    }
    public static final RelaySerializerProvider Companion = new RelaySerializerProvider();
    /**
     * The array has one slot per field. Only slot 0, for items, holds a lazily resolved serializer
     * created under PUBLICATION mode; the other three slots are null.
     */
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(28)),
            null, null, null
    };

    public final List items;

    public final String nextCursor;

    public final Boolean initialHistoryPending;

    public final Boolean olderOnChain;

    public TxPage(int seen, List items, String nextCursor, Boolean initialHistoryPending, Boolean olderOnChain) {
        // Bit 1 marks items and must be set. throwMissingFieldException always throws, and throw
        // null ends the path for the compiler.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TxPageSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;

        // A clear bit forces null even if a value was passed, so the mask decides rather than the
        // argument. For example, seen = 5 keeps initialHistoryPending but drops nextCursor and
        // olderOnChain.
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }

        if ((seen & 4) == 0) {
            this.initialHistoryPending = null;
        } else {
            this.initialHistoryPending = initialHistoryPending;
        }

        if ((seen & 8) == 0) {
            this.olderOnChain = null;
        } else {
            this.olderOnChain = olderOnChain;
        }
    }

    public final List getItems() { return this.items; }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TxPage)) return false;
        TxPage txPage = (TxPage) obj;
        return Intrinsics.areEqual(this.items, txPage.items) && Intrinsics.areEqual(this.nextCursor, txPage.nextCursor)
                && Intrinsics.areEqual(this.initialHistoryPending, txPage.initialHistoryPending)
                && Intrinsics.areEqual(this.olderOnChain, txPage.olderOnChain);
    }

    @Override public final int hashCode() {
        // Each null field contributes 0. With all three nullable fields null, the result is
        // items.hashCode() multiplied by 31 three times, which is items.hashCode() times 29791.
        int hashCode = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        int hashCode2 = (hashCode + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        Boolean initialHistoryPending = this.initialHistoryPending;
        int hashCode3 = (hashCode2 + (initialHistoryPending == null ? 0 : initialHistoryPending.hashCode())) * 31;
        Boolean olderOnChain = this.olderOnChain;
        return hashCode3 + (olderOnChain != null ? olderOnChain.hashCode() : 0);
    }

    @Override public final String toString() {
        return "TxPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ", initialHistoryPending="
                + this.initialHistoryPending + ", olderOnChain=" + this.olderOnChain + ")";
    }
}
