/*
 * Holds an items list and a long max, with equality, hashing and string output over both fields.
 * The only constructor takes a decoder mask that must have bits 1 and 2 set. fieldSerializers
 * holds a kotlin.Lazy for items at slot 0 and null for max.
 */
package network.gen;

import java.util.List;

public final class PriceAlertList {
    public static kotlinx.serialization.KSerializer<PriceAlertList> serializer() {
        return PriceAlertListSerializer.INSTANCE;
    }

    public static final PaymentItemReqSerializerCompanion Companion = new PaymentItemReqSerializerCompanion();
    public static final kotlin.Lazy[] fieldSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(21)), null};
    public final List items;
    public final long max;

    public PriceAlertList(int mask, long max, List items) {
        // Both bits must be set; a mask of 1 fails this test and goes to q9.N_2.g with the mask,
        // the required 3 and the descriptor, followed by throw null.
        if (3 != (mask & 3)) {
            q9.N_2.g(mask, 3, PriceAlertListSerializer.INSTANCE.d());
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
        if (!(obj instanceof PriceAlertList)) {
            return false;
        }
        PriceAlertList priceAlertList = (PriceAlertList) obj;
        if (M8.l_2.a(this.items, priceAlertList.items) && this.max == priceAlertList.max) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Items hash times 31, plus max folded to 32 bits by XORing its two halves; for example,
        // max 1L<<32 folds to 1.
        int hashCode = this.items.hashCode() * 31;
        long maxValue = this.max;
        return ((int) (maxValue ^ (maxValue >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        return "PriceAlertList(items=" + this.items + ", max=" + this.max + ")";
    }
}
