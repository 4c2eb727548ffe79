/*
 * Immutable value holding twenty-five invoice fields, built by its decoding constructor from a
 * presence mask. The constructor checks the mask against the required bits and sets each optional
 * field whose bit is clear to null, discarding whatever was passed for it. The static
 * childSerializers array has one slot per field in declaration order, filled lazily only for
 * status, items, txHashes and settlement and null elsewhere. equals, hashCode and toString all
 * walk the fields in that same declaration order.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final class MerchantReportInvoice {
    public static final MerchantReportInvoiceCompanion Companion = new MerchantReportInvoiceCompanion();
    /**
     * The array has 25 entries, one per field index. A null entry means no lazy serializer is
     * supplied here for that field.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String id;
    public final Long receiptNumber;
    public final String createdAt;
    public final String paidAt;
    public final String expiresAt;
    public final PaymentStatus status;
    /**
     * latePayment is the only primitive field. It cannot be null and, like the other required
     * fields, is copied without a presence check.
     */
    public final boolean latePayment;
    public final String asset;
    public final String fiatAmount;
    public final String cryptoAmount;
    public final String receivedAmount;
    public final String rate;
    public final List items;
    public final List txHashes;
    public final String link;
    public final P2PSettlementKind settlement;
    public final Boolean cashRequested;
    public final String fiat;
    public final Long fiatDecimals;
    public final PaymentTax tax;
    public final String payerHandle;
    public final String payerAddress;
    public final Boolean cancelled;
    public final GoldShopDetail gold;
    public final String note;

    // Each bit of seenMask marks a field present in the decoded input; all required fields must be present.
    public MerchantReportInvoice(int seenMask, String id, Long receiptNumber, String createdAt, String paidAt, String expiresAt,
            PaymentStatus status, boolean latePayment, String asset, String fiatAmount, String cryptoAmount,
            String receivedAmount, String rate, List items, List txHashes, String link, P2PSettlementKind settlement,
            Boolean cashRequested, String fiat, Long fiatDecimals, PaymentTax tax, String payerHandle, String payerAddress,
            Boolean cancelled, GoldShopDetail gold, String note) {
        // 0x7ff5 is 32757, binary 111111111110101. Bits 0, 2 and 4 through 14 are required,
        // covering id, createdAt, and expiresAt through link. Bits 1 and 3 (receiptNumber, paidAt)
        // and bits 15 to 24 are optional. Example: mask 0x7ff7 passes because 0x7ff7 & 0x7ff5 =
        // 0x7ff5, but 0x7ff4 fails because bit 0 for id is clear.
        if (32757 != (seenMask & 0x7ff5)) {
            // q9.N_2.g receives the actual mask, the required mask and this class's descriptor. If
            // that call returns, throw null still ends the constructor with a
            // NullPointerException, so no object is built from this branch.
            q9.N_2.g(seenMask, 32757, MerchantReportInvoiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set. For example, with bit
        // value 2 clear, receiptNumber is null even if a Long was passed.
        if ((seenMask & 2) == 0) {
            this.receiptNumber = null;
        } else {
            this.receiptNumber = receiptNumber;
        }
        this.createdAt = createdAt;
        if ((seenMask & 8) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        this.expiresAt = expiresAt;
        this.status = status;
        this.latePayment = latePayment;
        this.asset = asset;
        this.fiatAmount = fiatAmount;
        this.cryptoAmount = cryptoAmount;
        this.receivedAmount = receivedAmount;
        this.rate = rate;
        this.items = items;
        this.txHashes = txHashes;
        this.link = link;
        // Bits 15 through 24 map one-to-one, in declaration order, to the fields settlement
        // through note: 0x8000 for settlement up to 0x1000000 for note.
        if ((0x8000 & seenMask) == 0) {
            this.settlement = null;
        } else {
            this.settlement = settlement;
        }
        if ((0x10000 & seenMask) == 0) {
            this.cashRequested = null;
        } else {
            this.cashRequested = cashRequested;
        }
        if ((0x20000 & seenMask) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
        if ((0x40000 & seenMask) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = fiatDecimals;
        }
        if ((0x80000 & seenMask) == 0) {
            this.tax = null;
        } else {
            this.tax = tax;
        }
        if ((0x100000 & seenMask) == 0) {
            this.payerHandle = null;
        } else {
            this.payerHandle = payerHandle;
        }
        if ((0x200000 & seenMask) == 0) {
            this.payerAddress = null;
        } else {
            this.payerAddress = payerAddress;
        }
        if ((0x400000 & seenMask) == 0) {
            this.cancelled = null;
        } else {
            this.cancelled = cancelled;
        }
        if ((0x800000 & seenMask) == 0) {
            this.gold = null;
        } else {
            this.gold = gold;
        }
        // The early return and the assignment after it give note exactly one assignment on each
        // path. This is needed because the field is final.
        if ((seenMask & 0x1000000) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    static {
        // PUBLICATION mode lets several threads compute a slot at the same time. The first value
        // published is the one every reader then sees.
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Non-null slots sit at index 5 (status), 12 (items), 13 (txHashes) and 15 (settlement).
        // Each is built from SerializerFactory4 with a different number from 9 to 12.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory4(9)), null, null, null, null, null, null,
                v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory4(10)), v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory4(11)), null, v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory4(12)), null, null, null,
                null, null, null, null, null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantReportInvoice)) {
            return false;
        }
        MerchantReportInvoice merchantReportInvoice = (MerchantReportInvoice) obj;
        if (!Intrinsics.a(this.id, merchantReportInvoice.id)) {
            return false;
        }
        if (!Intrinsics.a(this.receiptNumber, merchantReportInvoice.receiptNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, merchantReportInvoice.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(this.paidAt, merchantReportInvoice.paidAt)) {
            return false;
        }
        if (!Intrinsics.a(this.expiresAt, merchantReportInvoice.expiresAt)) {
            return false;
        }
        // status and settlement are compared by reference with !=, and the other reference fields
        // go through Intrinsics.a. The first mismatch returns false.
        if (this.status != merchantReportInvoice.status) {
            return false;
        }
        if (this.latePayment != merchantReportInvoice.latePayment) {
            return false;
        }
        if (!Intrinsics.a(this.asset, merchantReportInvoice.asset)) {
            return false;
        }
        if (!Intrinsics.a(this.fiatAmount, merchantReportInvoice.fiatAmount)) {
            return false;
        }
        if (!Intrinsics.a(this.cryptoAmount, merchantReportInvoice.cryptoAmount)) {
            return false;
        }
        if (!Intrinsics.a(this.receivedAmount, merchantReportInvoice.receivedAmount)) {
            return false;
        }
        if (!Intrinsics.a(this.rate, merchantReportInvoice.rate)) {
            return false;
        }
        if (!Intrinsics.a(this.items, merchantReportInvoice.items)) {
            return false;
        }
        if (!Intrinsics.a(this.txHashes, merchantReportInvoice.txHashes)) {
            return false;
        }
        if (!Intrinsics.a(this.link, merchantReportInvoice.link)) {
            return false;
        }
        if (this.settlement != merchantReportInvoice.settlement) {
            return false;
        }
        if (!Intrinsics.a(this.cashRequested, merchantReportInvoice.cashRequested)) {
            return false;
        }
        if (!Intrinsics.a(this.fiat, merchantReportInvoice.fiat)) {
            return false;
        }
        if (!Intrinsics.a(this.fiatDecimals, merchantReportInvoice.fiatDecimals)) {
            return false;
        }
        if (!Intrinsics.a(this.tax, merchantReportInvoice.tax)) {
            return false;
        }
        if (!Intrinsics.a(this.payerHandle, merchantReportInvoice.payerHandle)) {
            return false;
        }
        if (!Intrinsics.a(this.payerAddress, merchantReportInvoice.payerAddress)) {
            return false;
        }
        if (!Intrinsics.a(this.cancelled, merchantReportInvoice.cancelled)) {
            return false;
        }
        if (!Intrinsics.a(this.gold, merchantReportInvoice.gold)) {
            return false;
        }
        // note is compared last, so true comes back only when all twenty-five comparisons pass.
        return Intrinsics.a(this.note, merchantReportInvoice.note);
    }

    @Override
    public final int hashCode() {
        // Hashing folds the fields in declaration order with multiplier 31. id and status are
        // dereferenced directly, so hashCode needs both non-null. Each field that has an explicit
        // null check here contributes 0 when null.
        int hash = this.id.hashCode() * 31;
        Long receiptNumber = this.receiptNumber;
        int hash1 = (hash + (receiptNumber == null ? 0 : receiptNumber.hashCode())) * 31;
        int hash2 = SpecialEffectsUtil.hashCombine(this.createdAt, hash1, 31);
        String paidAt = this.paidAt;
        int hash3 = (hash2 + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        int hash4 = SpecialEffectsUtil.hashCombine(this.expiresAt, hash3, 31);
        // status's hash is added to the running value before the multiply by 31. latePayment is
        // then folded in by HashBuilder.combineBoolean.
        int hash5 = HashBuilder.combineBoolean((this.status.hashCode() + hash4) * 31, 31, this.latePayment);
        int hash6 = SpecialEffectsUtil.hashCombine(this.asset, hash5, 31);
        int hash7 = SpecialEffectsUtil.hashCombine(this.fiatAmount, hash6, 31);
        int hash8 = SpecialEffectsUtil.hashCombine(this.cryptoAmount, hash7, 31);
        int hash9 = SpecialEffectsUtil.hashCombine(this.receivedAmount, hash8, 31);
        // rate, items and txHashes are folded in one nested expression, innermost first, which
        // keeps declaration order.
        int hash10 = Strings.combineHash(Strings.combineHash(SpecialEffectsUtil.hashCombine(this.rate, hash9, 31), 31, this.items), 31, this.txHashes);
        int hash11 = SpecialEffectsUtil.hashCombine(this.link, hash10, 31);
        P2PSettlementKind settlement = this.settlement;
        int hash12 = (hash11 + (settlement == null ? 0 : settlement.hashCode())) * 31;
        Boolean cashRequested = this.cashRequested;
        int hash13 = (hash12 + (cashRequested == null ? 0 : cashRequested.hashCode())) * 31;
        String fiat = this.fiat;
        int hash14 = (hash13 + (fiat == null ? 0 : fiat.hashCode())) * 31;
        Long fiatDecimals = this.fiatDecimals;
        int hash15 = (hash14 + (fiatDecimals == null ? 0 : fiatDecimals.hashCode())) * 31;
        PaymentTax tax = this.tax;
        int hash16 = (hash15 + (tax == null ? 0 : tax.hashCode())) * 31;
        String payerHandle = this.payerHandle;
        int hash17 = (hash16 + (payerHandle == null ? 0 : payerHandle.hashCode())) * 31;
        String payerAddress = this.payerAddress;
        int hash18 = (hash17 + (payerAddress == null ? 0 : payerAddress.hashCode())) * 31;
        Boolean cancelled = this.cancelled;
        int hash19 = (hash18 + (cancelled == null ? 0 : cancelled.hashCode())) * 31;
        GoldShopDetail gold = this.gold;
        int hash20 = (hash19 + (gold == null ? 0 : gold.hashCode())) * 31;
        String note = this.note;
        // The last step adds note's hash without another multiply by 31, so a null note leaves
        // hash20 unchanged.
        return hash20 + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads MerchantReportInvoice(id=..., receiptNumber=..., ..., note=...), with
        // the fields in declaration order. Fields appended through StringBuilder.append print as
        // null when absent.
        StringBuilder sb = new StringBuilder("MerchantReportInvoice(id=");
        sb.append(this.id);
        sb.append(", receiptNumber=");
        sb.append(this.receiptNumber);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", latePayment=");
        sb.append(this.latePayment);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", fiatAmount=");
        sb.append(this.fiatAmount);
        sb.append(", cryptoAmount=");
        sb.append(this.cryptoAmount);
        sb.append(", receivedAmount=");
        sb.append(this.receivedAmount);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", txHashes=");
        sb.append(this.txHashes);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", settlement=");
        sb.append(this.settlement);
        sb.append(", cashRequested=");
        sb.append(this.cashRequested);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(", fiatDecimals=");
        sb.append(this.fiatDecimals);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", payerHandle=");
        sb.append(this.payerHandle);
        sb.append(", payerAddress=");
        sb.append(this.payerAddress);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(", gold=");
        sb.append(this.gold);
        sb.append(", note=");
        // The builder, note and the closing parenthesis are handed to Strings.appendAndBuild, and
        // its result is returned.
        return Strings.appendAndBuild(sb, this.note, ")");
    }
}
