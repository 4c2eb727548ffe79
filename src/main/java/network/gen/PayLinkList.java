/*
 * Holds a list of pay links plus a max count. Both are required when built from a mask, and
 * instances compare by value.
 */
package network.gen;

import java.util.List;

public final class PayLinkList {
    public static kotlinx.serialization.KSerializer<PayLinkList> serializer() {
        return PayLinkListSerializer.INSTANCE;
    }
    public static final SerializerAccessorFive Companion = new SerializerAccessorFive();
    /**
     * Slot 0 holds a serializer built lazily by SerializerProvider8(26) in PUBLICATION mode, and
     * slot 1 is null.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8(26)), null};

    public final long max;
    public final List items;

    // Used by the generated serializer; mask flags the fields that were present.
    public PayLinkList(int mask, long max, List items) {
        // Both bits (3) must be present. A mask of 1 or 2 is passed to q9.N_2.g, and construction
        // does not complete.
        if (3 != (mask & 3)) {
            q9.N_2.g(mask, 3, PayLinkListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.max = max;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayLinkList)) {
            return false;
        }
        PayLinkList payLinkList = (PayLinkList) obj;
        return M8.l_2.a(this.items, payLinkList.items) && this.max == payLinkList.max;
    }

    public int hashCode() {
        // Computes 31 times the items hash plus the hash of max, so items must be non-null here.
        return Long.hashCode(this.max) + (this.items.hashCode() * 31);
    }

    public String toString() {
        return "PayLinkList(items=" + this.items + ", max=" + this.max + ")";
    }
}
