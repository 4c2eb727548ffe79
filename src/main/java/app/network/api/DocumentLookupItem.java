/*
 * Pairs a generated LookupItem with LookupPaymentFields that may be null. Only item goes through
 * M8.l_2.e, equals needs M8.l_2.a to hold for both fields, and a null payment adds 0 to the hash.
 */
package app.network.api;

import network.gen.LookupItem;

public final class DocumentLookupItem {
    public final LookupItem item;
    public final LookupPaymentFields payment;

    public DocumentLookupItem(LookupItem generatedModel, LookupPaymentFields lookupPaymentFields) {
        M8.l_2.e("item", generatedModel);
        this.item = generatedModel;
        this.payment = lookupPaymentFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentLookupItem)) {
            return false;
        }
        DocumentLookupItem documentLookupItem = (DocumentLookupItem) obj;
        return M8.l_2.a(this.item, documentLookupItem.item) && M8.l_2.a(this.payment, documentLookupItem.payment);
    }

    public final int hashCode() {
        // Item hash 4 with payment hash 9 gives 4 × 31 + 9 = 133; with a null payment it gives
        // 124.
        int iHashCode = this.item.hashCode() * 31;
        LookupPaymentFields lookupPaymentFields = this.payment;
        return iHashCode + (lookupPaymentFields == null ? 0 : lookupPaymentFields.hashCode());
    }

    public final String toString() {
        // String concatenation prints a null payment as payment=null.
        return "DocumentLookupItem(item=" + this.item + ", payment=" + this.payment + ")";
    }
}
