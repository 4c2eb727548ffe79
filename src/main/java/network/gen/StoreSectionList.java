package network.gen;

import java.util.List;

public final class StoreSectionList {
    public static final StoreSectionListHolder Companion = new StoreSectionListHolder();
    /**
     * One entry per element: position 0 for items, and null at position 1 for the long max.
     */
    public static final kotlin.Lazy[] itemSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(14)), null};
    public final long max;
    public final List items;

    public StoreSectionList(int mask, long max, List items) {
        // both items and max are required
        if (3 != (mask & 3)) {
            q9.N_2.g(mask, 3, StoreSectionListSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreSectionList)) {
            return false;
        }
        StoreSectionList other = (StoreSectionList) obj;
        return M8.l_2.a(this.items, other.items) && this.max == other.max;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so it must be non-null. The result is 31 * items hash +
        // max hash.
        return Long.hashCode(this.max) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StoreSectionList(items=" + this.items + ", max=" + this.max + ")";
    }
}
