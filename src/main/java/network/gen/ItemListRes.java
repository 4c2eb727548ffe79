/*
 * Holds one page of items plus an optional nextCursor, and its serializer is RasteListSerializer.
 * The mask-taking constructor requires items and sets nextCursor to null when it is absent.
 * Equality and hashing cover both fields.
 */
package network.gen;

import M8.Intrinsics;
import java.util.List;
import q9.N_2;
import v8.a_2;

public final class ItemListRes {
    public static kotlinx.serialization.KSerializer<ItemListRes> serializer() {
        return RasteListSerializer.INSTANCE;
    }

    public static final ResponseSerializerProvider Companion = new ResponseSerializerProvider();
    public final List items;
    public final String nextCursor;
    /**
     * Entry 0, for items, resolves SerializerProvider4 case 16, which wraps RasteProductSerializer
     * in q9.c_2. nextCursor has a null entry.
     */
    public static final kotlin.Lazy[] childSerializers = {a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(16)), null};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemListRes)) {
            return false;
        }
        ItemListRes itemListRes = (ItemListRes) obj;
        if (!Intrinsics.areEqual(this.items, itemListRes.items) || !Intrinsics.areEqual(this.nextCursor, itemListRes.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so it must be non-null, and a null nextCursor adds 0.
        int hashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is RasteList, not the class name.
        return "RasteList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    // seen marks the serialized fields that were present
    public ItemListRes(int seen, String str, List list) {
        // Only bit 1, for items, is required, and the cursor comes before the list in the
        // parameters. seen 1 gives a null cursor, and seen 3 keeps the cursor.
        if (1 != (seen & 1)) {
            N_2.g(seen, 1, RasteListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = str;
        }
    }
}
