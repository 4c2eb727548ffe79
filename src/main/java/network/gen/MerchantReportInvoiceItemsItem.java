/*
 * Holds one invoice line: productId, name, unitToman and qty. The constructor validates a
 * seen-elements bitmask against MerchantReportInvoiceItemsItemSerializer, and the class provides
 * field-wise equality, hashing and a readable string form.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MerchantReportInvoiceItemsItem {
    public static final PublicSerializerHolder Companion = new PublicSerializerHolder();
    public final String productId;
    public final String name;
    public final String unitToman;
    public final long qty;

    public MerchantReportInvoiceItemsItem(int seen, long qty, String productId, String name, String unitToman) {
        // Bits 1, 2 and 3 (mask 0xE) must all be set. For example, seen = 0x7 lacks bit 3, so the
        // check fails and the missing-field exception is thrown.
        if ((seen & 0xE) != 0xE) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0xE, MerchantReportInvoiceItemsItemSerializer.INSTANCE.d());
            // throwMissingFieldException always throws, so this line is reached only to satisfy
            // the compiler.
            throw null;
        }
        // Bit 0 is the only optional one. When it is clear, productId is forced to null whatever
        // value was passed in.
        if ((seen & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        this.name = name;
        this.unitToman = unitToman;
        this.qty = qty;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MerchantReportInvoiceItemsItem)) return false;
        MerchantReportInvoiceItemsItem merchantReportInvoiceItemsItem = (MerchantReportInvoiceItemsItem) obj;
        String productId = merchantReportInvoiceItemsItem.productId;
        if (!Intrinsics.areEqual(this.productId, productId)) return false;
        if (!Intrinsics.areEqual(this.name, merchantReportInvoiceItemsItem.name)) return false;
        if (!Intrinsics.areEqual(this.unitToman, merchantReportInvoiceItemsItem.unitToman)) return false;
        return this.qty == merchantReportInvoiceItemsItem.qty;
    }

    @Override
    public int hashCode() {
        String productId = this.productId;
        // Folds productId, name, unitToman and then qty with multiplier 31. A null productId
        // contributes 0.
        return Long.hashCode(this.qty) + SpecialEffectsUtil.hashCombine(unitToman, SpecialEffectsUtil.hashCombine(name, (productId == null ? 0 : productId.hashCode()) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Produces the form MerchantReportInvoiceItemsItem(productId=..., name=..., unitToman=...,
        // qty=...).
        return Strings.appendLong(new StringBuilder("MerchantReportInvoiceItemsItem(productId=").append(this.productId).append(", name=").append(this.name).append(", unitToman=").append(this.unitToman).append(", qty="), this.qty, ")");
    }
}
