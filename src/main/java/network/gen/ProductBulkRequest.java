/*
 * Wraps one required list of items for a bulk request; equality, hashing and text output all defer
 * to that list. The serializer constructor requires bit 1, and the ArrayList constructor assigns
 * the given list by reference, with no copy.
 */
package network.gen;

import java.util.ArrayList;
import java.util.List;

public final class ProductBulkRequest {

    public static final UploadAssetCompanion Companion = new UploadAssetCompanion();

    /**
     * Holds a single entry, the lazily created serializer for items, set up in PUBLICATION mode in
     * the static block.
     */
    public static final kotlin.Lazy[] serializers;

    public final List items;

    // Used by the generated serializer; the bits of seen mark the fields present in the input.
    public ProductBulkRequest(int seen, List items) {
        // Mask 1 is the only field, items, so seen = 0 fails the check; if the call below returns,
        // throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            q9.N_2.g(seen, 1, ProductBulkReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductBulkRequest)) {
            return false;
        }
        ProductBulkRequest that = (ProductBulkRequest) other;
        if (!M8.l_2.a(this.items, that.items)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the list's own hash, so items must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("ProductBulkReq(items=");
        result.append(this.items);
        result.append(')');
        return result.toString();
    }

    /**
     * Stores the caller's list without a presence check or copy, so later changes to that
     * ArrayList show through items.
     */
    public ProductBulkRequest(ArrayList items) {
        this.items = items;
    }

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializers = new kotlin.Lazy[]{v8.a_2.c(mode, new SerializerProvider4(1))};
    }
}
