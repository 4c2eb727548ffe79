/*
 * Carries one invoice as an immutable record: the toman price, a crypto amount, the payment link,
 * expiry time, status, fiat tag, optional tax, line items, optional order, store, payer and
 * network details, and the transaction hashes. The constructor stores every argument unchanged;
 * equals compares all seventeen fields in declaration order and returns false at the first
 * difference, and hashCode folds the same fields in the same order, scaling by 31 at each step.
 */
package app.commerce;

import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

/**
 * An invoice and its details.
 */
public final class Invoice {

    /**
     * Called id in the constructor and in the toString output, so logs show it as id=.
     */
    public final String invoiceId;

    public final Money toman;

    public final CryptoAmount amount;

    public final String link;

    /**
     * Expiry as a long millisecond value; compared by value in equals and mixed into the hash
     * through hashCombineLong.
     */
    public final long expiresAtMs;

    /**
     * Hashed directly in hashCode, so it must be non-null before hashing.
     */
    public final PaymentStatus status;

    public final FiatTag fiat;

    /**
     * Optional; a null tax adds 0 to the hash.
     */
    public final PayTax tax;

    public final List items;

    public final String orderCode;

    public final String storeName;

    public final String storeHandle;

    public final String storeAddress;

    public final String payerHandle;

    public final String payerAddress;

    public final List txHashes;

    public final String network;

    /**
     * id, toman, link, fiat, items and txHashes are each passed by name to M8.l_2.e before any
     * field is set; amount, status, tax and the seven optional strings are stored without that
     * step.
     */
    public Invoice(String id, Money toman, CryptoAmount amount, String link, long expiresAtMs, PaymentStatus status, FiatTag fiat, PayTax payTax, List items, String orderCode, String storeName, String storeHandle, String storeAddress, String payerHandle, String payerAddress, List txHashes, String network) {
        M8.l_2.e("id", id);
        M8.l_2.e("toman", toman);
        M8.l_2.e("link", link);
        M8.l_2.e("fiat", fiat);
        M8.l_2.e("items", items);
        M8.l_2.e("txHashes", txHashes);
        this.invoiceId = id;
        this.toman = toman;
        this.amount = amount;
        this.link = link;
        this.expiresAtMs = expiresAtMs;
        this.status = status;
        this.fiat = fiat;
        this.tax = payTax;
        this.items = items;
        this.orderCode = orderCode;
        this.storeName = storeName;
        this.storeHandle = storeHandle;
        this.storeAddress = storeAddress;
        this.payerHandle = payerHandle;
        this.payerAddress = payerAddress;
        this.txHashes = txHashes;
        this.network = network;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice)object;
        if (!M8.l_2.a(this.invoiceId, invoice.invoiceId)) {
            return false;
        }
        if (!M8.l_2.a(this.toman, invoice.toman)) {
            return false;
        }
        if (!M8.l_2.a(this.amount, invoice.amount)) {
            return false;
        }
        if (!M8.l_2.a(this.link, invoice.link)) {
            return false;
        }
        if (this.expiresAtMs != invoice.expiresAtMs) {
            return false;
        }
        // Uses == on status, so equality here requires the very same status object.
        if (this.status != invoice.status) {
            return false;
        }
        if (!M8.l_2.a(this.fiat, invoice.fiat)) {
            return false;
        }
        if (!M8.l_2.a(this.tax, invoice.tax)) {
            return false;
        }
        if (!M8.l_2.a(this.items, invoice.items)) {
            return false;
        }
        if (!M8.l_2.a(this.orderCode, invoice.orderCode)) {
            return false;
        }
        if (!M8.l_2.a(this.storeName, invoice.storeName)) {
            return false;
        }
        if (!M8.l_2.a(this.storeHandle, invoice.storeHandle)) {
            return false;
        }
        if (!M8.l_2.a(this.storeAddress, invoice.storeAddress)) {
            return false;
        }
        if (!M8.l_2.a(this.payerHandle, invoice.payerHandle)) {
            return false;
        }
        if (!M8.l_2.a(this.payerAddress, invoice.payerAddress)) {
            return false;
        }
        if (!M8.l_2.a(this.txHashes, invoice.txHashes)) {
            return false;
        }
        return M8.l_2.a(this.network, invoice.network);
    }

    /**
     * Starts from invoiceId times 31 and walks the fields in declaration order; each nullable
     * string and the tax add 0 when null before the running total is multiplied by 31, while
     * status and fiat are hashed directly and must be non-null.
     */
    public final int hashCode() {
        int i = this.invoiceId.hashCode() * 31;
        int i1 = SpecialEffectsUtil.hashCombine(this.toman, i, 31);
        int i2 = HashBuilder.hashCombineNullable(this.amount, i1, 31);
        int i3 = HashBuilder.hashCombineLong(SpecialEffectsUtil.hashCombine(this.link, i2, 31), 31, this.expiresAtMs);
        int i4 = (this.status.hashCode() + i3) * 31;
        int i5 = (this.fiat.hashCode() + i4) * 31;
        PayTax tax = this.tax;
        // items here, and txHashes further down, go through Strings.hashCombine with factor 31 in
        // the same running chain.
        int i6 = Strings.hashCombine((i5 + (tax == null ? 0 : tax.hashCode())) * 31, 31, this.items);
        String orderCode = this.orderCode;
        int i7 = (i6 + (orderCode == null ? 0 : orderCode.hashCode())) * 31;
        String storeName = this.storeName;
        int i8 = (i7 + (storeName == null ? 0 : storeName.hashCode())) * 31;
        String storeHandle = this.storeHandle;
        int i9 = (i8 + (storeHandle == null ? 0 : storeHandle.hashCode())) * 31;
        String storeAddress = this.storeAddress;
        int i10 = (i9 + (storeAddress == null ? 0 : storeAddress.hashCode())) * 31;
        String payerHandle = this.payerHandle;
        int i11 = (i10 + (payerHandle == null ? 0 : payerHandle.hashCode())) * 31;
        String payerAddress = this.payerAddress;
        int i12 = Strings.hashCombine((i11 + (payerAddress == null ? 0 : payerAddress.hashCode())) * 31, 31, this.txHashes);
        String network = this.network;
        // network is added last without a further multiply; a null network adds 0.
        return i12 + (network != null ? network.hashCode() : 0);
    }

    /**
     * Lists all seventeen fields in declaration order; null optional values print as null.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Invoice(id=");
        stringBuilder.append(this.invoiceId);
        stringBuilder.append(", toman=");
        stringBuilder.append(this.toman);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", link=");
        stringBuilder.append(this.link);
        stringBuilder.append(", expiresAtMs=");
        stringBuilder.append(this.expiresAtMs);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", fiat=");
        stringBuilder.append(this.fiat);
        stringBuilder.append(", tax=");
        stringBuilder.append(this.tax);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", orderCode=");
        stringBuilder.append(this.orderCode);
        stringBuilder.append(", storeName=");
        stringBuilder.append(this.storeName);
        stringBuilder.append(", storeHandle=");
        stringBuilder.append(this.storeHandle);
        stringBuilder.append(", storeAddress=");
        stringBuilder.append(this.storeAddress);
        stringBuilder.append(", payerHandle=");
        stringBuilder.append(this.payerHandle);
        stringBuilder.append(", payerAddress=");
        stringBuilder.append(this.payerAddress);
        stringBuilder.append(", txHashes=");
        stringBuilder.append(this.txHashes);
        stringBuilder.append(", network=");
        stringBuilder.append(this.network);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
