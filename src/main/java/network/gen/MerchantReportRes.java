/*
 * Holds one merchant report: a store block, from and to strings, invoice and order lists, and a
 * truncated flag. The bit-flag constructor accepts the values only when all six seen bits are set,
 * and it stores them as given. equals, hashCode and toString cover all six fields. serializer()
 * returns the shared MerchantReportResSerializer singleton.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class MerchantReportRes {
    public static kotlinx.serialization.KSerializer<MerchantReportRes> serializer() {
        return MerchantReportResSerializer.INSTANCE;
    }

    /**
     * Has six slots, one per element; only slots 3 and 4 carry Lazy values, from
     * SerializerFactory4 ids 15 and 16, and the others are null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public static final MerchantReportResCompanion Companion = new MerchantReportResCompanion();
    public final String from;
    public final List invoices;
    public final List orders;
    public final MerchantReportResStore store;
    public final String to;
    public final boolean truncated;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, kotlin.LazyKt.lazy(mode, new SerializerFactory4(15)), kotlin.LazyKt.lazy(mode, new SerializerFactory4(16)), null};
    }

    public MerchantReportRes(int seen, MerchantReportResStore store, String from, String to, List invoices, List orders, boolean truncated) {
        // 63 is bits 0 to 5, so every element is required. Example: a report without orders (index
        // 4, bit 16) has seen 47; 47 & 63 is 47, which is not 63, so the constructor throws.
        if (63 != (seen & 63)) {
            q9.N_2.throwMissingFieldException(seen, 63, MerchantReportResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.store = store;
        this.from = from;
        this.to = to;
        this.invoices = invoices;
        this.orders = orders;
        this.truncated = truncated;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantReportRes)) {
            return false;
        }
        MerchantReportRes other = (MerchantReportRes) obj;
        if (!M8.Intrinsics.areEqual(this.store, other.store)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.from, other.from)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.to, other.to)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.invoices, other.invoices)) {
            return false;
        }
        return M8.Intrinsics.areEqual(this.orders, other.orders) && this.truncated == other.truncated;
    }

    /**
     * Mixes store, from and to with factor 31, then folds in invoices and orders through
     * hashCombineList, and adds Boolean.hashCode(truncated) last without a multiply.
     */
    @Override
    public int hashCode() {
        // store.hashCode() is called with no null guard; store is a required element.
        int storeHash = this.store.hashCode() * 31;
        int fromHash = SpecialEffectsUtil.hashCombine(this.from, storeHash, 31);
        int toHash = SpecialEffectsUtil.hashCombine(this.to, fromHash, 31);
        List invoices = this.invoices;
        return Boolean.hashCode(this.truncated) + Strings.hashCombineList(Strings.hashCombineList(toHash, 31, invoices), 31, this.orders);
    }

    @Override
    public String toString() {
        return "MerchantReportRes(store=" + this.store + ", from=" + this.from + ", to=" + this.to + ", invoices=" + this.invoices + ", orders=" + this.orders + ", truncated=" + this.truncated + ")";
    }
}
