/*
 * Immutable record of a paid invoice: store and payer identity, amounts in toman and crypto, tax,
 * item lines, transaction hashes, network and a cash flag. The constructor also copies several
 * values into second names read by the summary and receipt cards. It sets fee to null and
 * feeWaived to true, and leaves comment null; these three are the only mutable fields. equals and
 * hashCode cover only the eighteen constructor values, so neither the aliases nor the mutable
 * fields ever affect equality.
 */
package app.commerce;

import app.money.Money;
import java.util.List;

public final class Receipt {
    public final String storeName;
    public final String invoiceId;
    public final long paidAtMs;
    public final String itemsLabel;
    public final Money toman;
    public final CryptoAmount amount;
    public final String hashShort;
    public final String lookupLink;
    public final FiatTag fiat;
    public final PayTax tax;
    public final List items;
    public final String storeHandle;
    public final String storeAddress;
    public final String payerHandle;
    public final String payerAddress;
    public final List txHashes;
    public final String network;
    public final boolean cash;
    // The payment summary card reads the payee name, payee address, paid time, invoice id and
    // lookup link under these names.
    public final String title;
    public final String address;
    public final long time;
    public final String reference;
    public final String qrData;
    // The receipt card reads its extra rows (the item lines), the fee, whether the fee is waived
    // (a receipt built without a fee counts as waived) and an optional comment under these names.
    public final List lines;
    public CryptoAmount fee;
    public boolean feeWaived;
    public String comment;

    public Receipt(String storeName, String invoiceId, long paidAtMs, String itemsLabel, Money toman, CryptoAmount amount, String hashShort, String lookupLink, FiatTag fiat, PayTax tax, List items, String storeHandle, String storeAddress, String payerHandle, String payerAddress, List txHashes, String network, boolean cash) {
        // Eight values go through M8.l_2.e first; storeName, paidAtMs, amount, tax, the store and
        // payer fields, network and cash are stored as given.
        M8.l_2.e("invoiceId", invoiceId);
        M8.l_2.e("itemsLabel", itemsLabel);
        M8.l_2.e("toman", toman);
        M8.l_2.e("hashShort", hashShort);
        M8.l_2.e("lookupLink", lookupLink);
        M8.l_2.e("fiat", fiat);
        M8.l_2.e("items", items);
        M8.l_2.e("txHashes", txHashes);
        this.storeName = storeName;
        this.invoiceId = invoiceId;
        this.paidAtMs = paidAtMs;
        this.itemsLabel = itemsLabel;
        this.toman = toman;
        this.amount = amount;
        this.hashShort = hashShort;
        this.lookupLink = lookupLink;
        this.fiat = fiat;
        this.tax = tax;
        this.items = items;
        this.storeHandle = storeHandle;
        this.storeAddress = storeAddress;
        this.payerHandle = payerHandle;
        this.payerAddress = payerAddress;
        this.txHashes = txHashes;
        this.network = network;
        this.cash = cash;
        // Each alias is assigned from the same argument as its source field, and both are final,
        // so title always equals storeName, address storeAddress, time paidAtMs, reference
        // invoiceId and qrData lookupLink.
        this.title = storeName;
        this.address = storeAddress;
        this.time = paidAtMs;
        this.reference = invoiceId;
        this.qrData = lookupLink;
        // lines and items hold the same list object, so any change made to that list shows through
        // both names.
        this.lines = items;
        this.fee = null;
        this.feeWaived = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Receipt)) return false;
        Receipt that = (Receipt) other;
        // Compares the eighteen constructor values in declaration order and stops at the first
        // mismatch; cash is compared with ==, and everything else goes through M8.l_2.a.
        if (!M8.l_2.a(this.storeName, that.storeName)) return false;
        if (!M8.l_2.a(this.invoiceId, that.invoiceId)) return false;
        if (this.paidAtMs != that.paidAtMs) return false;
        if (!M8.l_2.a(this.itemsLabel, that.itemsLabel)) return false;
        if (!M8.l_2.a(this.toman, that.toman)) return false;
        if (!M8.l_2.a(this.amount, that.amount)) return false;
        if (!M8.l_2.a(this.hashShort, that.hashShort)) return false;
        if (!M8.l_2.a(this.lookupLink, that.lookupLink)) return false;
        if (!M8.l_2.a(this.fiat, that.fiat)) return false;
        if (!M8.l_2.a(this.tax, that.tax)) return false;
        if (!M8.l_2.a(this.items, that.items)) return false;
        if (!M8.l_2.a(this.storeHandle, that.storeHandle)) return false;
        if (!M8.l_2.a(this.storeAddress, that.storeAddress)) return false;
        if (!M8.l_2.a(this.payerHandle, that.payerHandle)) return false;
        if (!M8.l_2.a(this.payerAddress, that.payerAddress)) return false;
        if (!M8.l_2.a(this.txHashes, that.txHashes)) return false;
        if (!M8.l_2.a(this.network, that.network)) return false;
        return this.cash == that.cash;
    }

    @Override
    public int hashCode() {
        // storeName, invoiceId, itemsLabel, toman, amount, hashShort, lookupLink, fiat, items and
        // txHashes are dereferenced, so hashing throws if any of them is null. tax, the store and
        // payer fields and network add 0 when null.
        int result = this.storeName.hashCode();
        result = 31 * result + this.invoiceId.hashCode();
        // Long.hashCode XORs the high and low 32 bits; for example, paidAtMs 4294967297 (2^32 + 1)
        // has both halves equal to 1, so it hashes to 0.
        result = 31 * result + Long.hashCode(this.paidAtMs);
        result = 31 * result + this.itemsLabel.hashCode();
        result = 31 * result + this.toman.hashCode();
        result = 31 * result + this.amount.hashCode();
        result = 31 * result + this.hashShort.hashCode();
        result = 31 * result + this.lookupLink.hashCode();
        result = 31 * result + this.fiat.hashCode();
        PayTax tax = this.tax;
        result = 31 * result + (tax == null ? 0 : tax.hashCode());
        result = 31 * result + this.items.hashCode();
        String storeHandle = this.storeHandle;
        result = 31 * result + (storeHandle == null ? 0 : storeHandle.hashCode());
        String storeAddress = this.storeAddress;
        result = 31 * result + (storeAddress == null ? 0 : storeAddress.hashCode());
        String payerHandle = this.payerHandle;
        result = 31 * result + (payerHandle == null ? 0 : payerHandle.hashCode());
        String payerAddress = this.payerAddress;
        result = 31 * result + (payerAddress == null ? 0 : payerAddress.hashCode());
        result = 31 * result + this.txHashes.hashCode();
        String network = this.network;
        result = 31 * result + (network == null ? 0 : network.hashCode());
        // cash adds 1231 when true and 1237 when false, after the running total is multiplied by
        // 31.
        return 31 * result + Boolean.hashCode(this.cash);
    }

    @Override
    public String toString() {
        String storeName = this.storeName;
        String invoiceId = this.invoiceId;
        long paidAtMs = this.paidAtMs;
        String itemsLabel = this.itemsLabel;
        Money toman = this.toman;
        CryptoAmount amount = this.amount;
        String hashShort = this.hashShort;
        String lookupLink = this.lookupLink;
        FiatTag fiat = this.fiat;
        PayTax tax = this.tax;
        List items = this.items;
        String storeHandle = this.storeHandle;
        String storeAddress = this.storeAddress;
        String payerHandle = this.payerHandle;
        String payerAddress = this.payerAddress;
        List txHashes = this.txHashes;
        String network = this.network;
        boolean cash = this.cash;
        StringBuilder sb = new StringBuilder();
        // The text lists the eighteen constructor values in declaration order; the aliases, fee,
        // feeWaived and comment are left out.
        sb.append("Receipt(storeName=");
        sb.append(storeName);
        sb.append(", invoiceId=");
        sb.append(invoiceId);
        sb.append(", paidAtMs=");
        sb.append(paidAtMs);
        sb.append(", itemsLabel=");
        sb.append(itemsLabel);
        sb.append(", toman=");
        sb.append(toman);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", hashShort=");
        sb.append(hashShort);
        sb.append(", lookupLink=");
        sb.append(lookupLink);
        sb.append(", fiat=");
        sb.append(fiat);
        sb.append(", tax=");
        sb.append(tax);
        sb.append(", items=");
        sb.append(items);
        sb.append(", storeHandle=");
        sb.append(storeHandle);
        sb.append(", storeAddress=");
        sb.append(storeAddress);
        sb.append(", payerHandle=");
        sb.append(payerHandle);
        sb.append(", payerAddress=");
        sb.append(payerAddress);
        sb.append(", txHashes=");
        sb.append(txHashes);
        sb.append(", network=");
        sb.append(network);
        sb.append(", cash=");
        sb.append(cash);
        sb.append(")");
        return sb.toString();
    }
}
