/*
 * Carries the data of one point-of-sale receipt as an immutable value. The constructor takes every
 * field plus a bit mask, and for each set bit it replaces the matching argument with an empty
 * list, null or false before storing it, so a caller can pass placeholders for the fields it wants
 * defaulted. equals, hashCode and toString cover all 17 stored fields in one fixed order. toString
 * and hashCode also account for six more positions that are not stored and always print as null.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.collections.CollectionsKt;
import runtime.Checks;
import app.hash.HashBuilder;

public final class PosReceiptData {
    public final String store;
    public final String invoiceNo;
    public final long at;
    public final Amount2 settled;
    public final String serial;
    public final String handle;
    /**
     * Becomes an empty list when mask bit 0x200 is set, whatever was passed.
     */
    public final List items;
    public final CountedAmount tax;
    public final LedgerPosition total;
    public final String payer;
    public final String lookupUrl;
    public final BranchInfo sellerTaxId;

    public final String itemsSummary;
    public final String zatcaQr;
    public final String network;
    /**
     * Becomes an empty list, not null, when mask bit 0x200000 is set.
     */
    public final List hashes;

    /**
     * Forced to false when mask bit 0x400000 is set.
     */
    public final boolean cash;

    // Each set bit in mask means the matching argument falls back to its default.
    public PosReceiptData(String store, String invoiceNo, long at, Amount2 settled, String serial, String handle, ArrayList items, CountedAmount tax, LedgerPosition total, String payer, String lookupUrl, BranchInfo sellerTaxId, String itemsSummary, String zatcaQr, String network, List hashes, boolean cash, int mask) {
        // Bits read: 0x80 handle, 0x200 items, 0x2000 tax, 0x4000 total, 0x8000 payer, 0x10000
        // lookupUrl, 0x20000 sellerTaxId, 0x40000 itemsSummary, 0x80000 zatcaQr, 0x100000 network,
        // 0x200000 hashes and 0x400000 cash. store, invoiceNo, at, settled and serial have no bit
        // and are always stored as passed. For example, mask 0x280 gives empty items and a null
        // handle.
        List safeList = (0x200 & mask) != 0 ? CollectionsKt.emptyList() : items;
        if ((0x100000 & mask) != 0) {
            network = null;
        }
        List emp = (0x200000 & mask) != 0 ? CollectionsKt.emptyList() : hashes;
        // These checks run after defaulting, so when bit 0x200000 is set the hashes check sees the
        // empty list, not the passed argument.
        Checks.checkParam("invoiceNo", invoiceNo);
        Checks.checkParam("serial", serial);
        Checks.checkParam("hashes", emp);
        String handleValue = (mask & 128) != 0 ? null : handle;
        CountedAmount youth = (mask & 0x2000) != 0 ? null : tax;
        LedgerPosition youtHas = (mask & 0x4000) != 0 ? null : total;
        String name = (mask & 0x8000) != 0 ? null : payer;
        String header = (mask & 0x10000) != 0 ? null : lookupUrl;
        BranchInfo company = (mask & 0x20000) != 0 ? null : sellerTaxId;
        String text = (mask & 0x40000) != 0 ? null : itemsSummary;
        String validated = (mask & 0x80000) != 0 ? null : zatcaQr;
        boolean success = (mask & 0x400000) != 0 ? false : cash;
        this.store = store;
        this.invoiceNo = invoiceNo;
        this.at = at;
        this.settled = settled;
        this.serial = serial;
        this.handle = handleValue;
        this.items = safeList;
        this.tax = youth;
        this.total = youtHas;
        this.payer = name;
        this.lookupUrl = header;
        this.sellerTaxId = company;
        this.itemsSummary = text;
        this.zatcaQr = validated;
        this.network = network;
        this.hashes = emp;
        this.cash = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PosReceiptData)) return false;
        PosReceiptData posReceiptData = (PosReceiptData) obj;
        // All 17 fields must match. store, settled, items and hashes call their own equals on this
        // object's value, so a null in any of those four throws NullPointerException here. The
        // others go through the null-tolerant Checks.areEqual.
        return this.store.equals(posReceiptData.store) && Checks.areEqual(this.invoiceNo, posReceiptData.invoiceNo) && this.at == posReceiptData.at && this.settled.equals(posReceiptData.settled) && Checks.areEqual(this.serial, posReceiptData.serial) && Checks.areEqual(this.handle, posReceiptData.handle) && this.items.equals(posReceiptData.items) && Checks.areEqual(this.tax, posReceiptData.tax) && Checks.areEqual(this.total, posReceiptData.total) && Checks.areEqual(this.payer, posReceiptData.payer) && Checks.areEqual(this.lookupUrl, posReceiptData.lookupUrl) && Checks.areEqual(this.sellerTaxId, posReceiptData.sellerTaxId) && Checks.areEqual(this.itemsSummary, posReceiptData.itemsSummary) && Checks.areEqual(this.zatcaQr, posReceiptData.zatcaQr) && Checks.areEqual(this.network, posReceiptData.network) && this.hashes.equals(posReceiptData.hashes) && this.cash == posReceiptData.cash;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the fields in declaration order. Each nullable field
        // adds 0 when null, so the fields that equals treats as matching feed the same values
        // here.
        int storeHash = this.store.hashCode() * 31;
        int atHash = HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.invoiceNo, storeHash, 31), 31, this.at);
        int settledHash = (this.settled.hashCode() + atHash) * 31;
        // The larger multipliers stand for the fields that are always null.
        int serialHash = SpecialEffectsUtil.hashCombine(this.serial, settledHash, 29791);
        String handle = this.handle;
        // 29791 above is 31³, and here 961 is 31² and 923521 is 31⁴. These line up with the null
        // slots toString prints: address and phone before handle, cashier after it, and subtotal,
        // discount and discountLabel after items.
        int itemsHash = Strings.hashList((serialHash + (handle == null ? 0 : handle.hashCode())) * 961, 923521, this.items);
        CountedAmount tax = this.tax;
        int taxHash = (itemsHash + (tax == null ? 0 : tax.hashCode())) * 31;
        LedgerPosition total = this.total;
        int totalHash = (taxHash + (total == null ? 0 : total.hashCode())) * 31;
        String payer = this.payer;
        int payerHash = (totalHash + (payer == null ? 0 : payer.hashCode())) * 31;
        String lookupUrl = this.lookupUrl;
        int lookupUrlHash = (payerHash + (lookupUrl == null ? 0 : lookupUrl.hashCode())) * 31;
        BranchInfo sellerTaxId = this.sellerTaxId;
        int sellerTaxIdHash = (lookupUrlHash + (sellerTaxId == null ? 0 : sellerTaxId.hashCode())) * 31;
        String itemsSummary = this.itemsSummary;
        int itemsSummaryHash = (sellerTaxIdHash + (itemsSummary == null ? 0 : itemsSummary.hashCode())) * 31;
        String zatcaQr = this.zatcaQr;
        int zatcaQrHash = (itemsSummaryHash + (zatcaQr == null ? 0 : zatcaQr.hashCode())) * 31;
        String network = this.network;
        int hashesHash = Strings.hashList((zatcaQrHash + (network == null ? 0 : network.hashCode())) * 31, 31, this.hashes);
        // cash is added last with no further multiply, as the final term of the polynomial.
        return Boolean.hashCode(this.cash) + hashesHash;
    }

    @Override
    public final String toString() {
        // address, phone, cashier, subtotal, discount and discountLabel appear here as literal
        // null text; they are not fields, so editing them changes only this string.
        StringBuilder sb = new StringBuilder("PosReceiptData(store=");
        sb.append(this.store);
        sb.append(", invoiceNo=");
        sb.append(this.invoiceNo);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", settled=");
        sb.append(this.settled);
        sb.append(", serial=");
        sb.append(this.serial);
        sb.append(", address=null, phone=null, handle=");
        sb.append(this.handle);
        sb.append(", cashier=null, items=");
        sb.append(this.items);
        sb.append(", subtotal=null, discount=null, discountLabel=null, tax=");
        sb.append(this.tax);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", payer=");
        sb.append(this.payer);
        sb.append(", lookupUrl=");
        sb.append(this.lookupUrl);
        sb.append(", sellerTaxId=");
        sb.append(this.sellerTaxId);
        sb.append(", itemsSummary=");
        sb.append(this.itemsSummary);
        sb.append(", zatcaQr=");
        sb.append(this.zatcaQr);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", hashes=");
        sb.append(this.hashes);
        sb.append(", cash=");
        return HashBuilder.closeWithBoolean(sb, this.cash, ")");
    }
}
