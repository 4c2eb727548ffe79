/*
 * Value type holding a required list, items, and an optional string, nextCursor, built from a
 * presence mask and compared by value. In that mask bit 0 marks items and bit 1 marks nextCursor.
 * childSerializers holds a lazily created element serializer for items.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class P2PAdList {
    public static kotlinx.serialization.KSerializer<P2PAdList> serializer() {
        return P2PAdListSerializer.INSTANCE;
    }


	public static final BondSerializerHolder Companion = new BondSerializerHolder();

	public static final Lazy[] childSerializers;

	public final List items;
	public final String nextCursor;

	static {
		// Slot 0 is built on the first getValue() through SerializerFactory(0) in PUBLICATION
		// mode, so concurrent first reads may each build one but all see one published value. Slot
		// 1, for nextCursor, is null.
		childSerializers = new Lazy[]{v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), null};
	}

	/**
	 * nextCursor comes before items in the parameter list, although items owns bit 0 of the mask.
	 */
	public P2PAdList(int seen0, String nextCursor, List items) {
		// bit 0 (items) is required
		if ((seen0 & 1) == 0) {
			q9.N_2.g(seen0, 1, P2PAdListSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.items = items;
		// With bit 1 clear the nextCursor argument is discarded, so a mask of 1 yields a null
		// cursor whatever string was passed.
		if ((seen0 & 2) == 0) {
			this.nextCursor = null;
		} else {
			this.nextCursor = nextCursor;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof P2PAdList)) {
			return false;
		}
		P2PAdList p2PAdList = (P2PAdList) obj;
		List list = p2PAdList.items;
		if (!Intrinsics.areEqual(this.items, list)) {
			return false;
		}
		if (!Intrinsics.areEqual(nextCursor, p2PAdList.nextCursor)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// An empty items list (hash 1) with a null cursor gives 1*31+0 = 31; a non-null cursor
		// adds its own hash instead of 0.
		int itemsHash = this.items.hashCode();
		int result = itemsHash * 31;
		String str = this.nextCursor;
		int cursorHash = str == null ? 0 : str.hashCode();
		return result + cursorHash;
	}

	@Override
	public final String toString() {
		return "P2PAdList(items=" + items + ", nextCursor=" + nextCursor + ")";
	}
}
