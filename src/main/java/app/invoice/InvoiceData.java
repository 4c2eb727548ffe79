/*
 * Immutable snapshot of one invoice. It holds number, issue time, status, total, seller and buyer,
 * order reference, lines, tax, paid amount, payment details, link, summary, QR text, network,
 * hashes and a cash flag. The constructor stores its arguments as given, except for three that
 * mask bits can force to a default and verifyCode, which takes no argument. Equality, hashing and
 * the text form walk the fields in the same order, so a new field has to be added to all three.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Normalized invoice data.
 */
public final class InvoiceData {

    public InvoiceData(String number, long issuedAt, PaymentStatus2 status, LedgerPosition total, AddressInfo seller,
                       AddressInfo buyer, String orderId, ArrayList lines, CountedAmount tax, Amount2 paid,
                       BranchInfo paymentInfo, String paymentLink, String itemsSummary, String zatcaQr, String network,
                       List hashes, boolean cash, int mask) {
        // bits 0x40, 0x40000 and 0x400000 mark a defaulted orderId, itemsSummary and cash
        String orderIdValue = (mask & 0x40) != 0 ? null : orderId;
        String itemsSummaryValue = (mask & 0x40000) != 0 ? null : itemsSummary;
        // For example, a mask of 0x400040 makes orderId null and cash false, while itemsSummary
        // keeps its argument. No other mask bits are read.
        boolean cashValue = (mask & 0x400000) != 0 ? false : cash;
        this.number = number;
        this.issuedAt = issuedAt;
        this.status = status;
        this.total = total;
        this.seller = seller;
        this.buyer = buyer;
        this.orderId = orderIdValue;
        // The caller's list object itself is stored, so later changes to it show up in this
        // invoice's equality, hash and text.
        this.lines = lines;
        this.tax = tax;
        this.paid = paid;
        this.paymentInfo = paymentInfo;
        this.paymentLink = paymentLink;
        // verifyCode is set from a literal, so every instance holds the same value, and equals
        // compares it with no null check.
        this.verifyCode = "";
        this.itemsSummary = itemsSummaryValue;
        this.zatcaQr = zatcaQr;
        this.network = network;
        this.hashes = hashes;
        this.cash = cashValue;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InvoiceData)) {
                return false;
            }
            InvoiceData invoiceData = (InvoiceData) obj;
            // total, lines, verifyCode and hashes call their own equals, so they must be non-null
            // on this side. The other object fields use null-tolerant comparison, issuedAt and
            // cash compare by value, and status compares with ==.
            if (!Intrinsics.areEqual(this.number, invoiceData.number) || this.issuedAt != invoiceData.issuedAt || this.status != invoiceData.status || !this.total.equals(invoiceData.total) || !Intrinsics.areEqual(this.seller, invoiceData.seller) || !Intrinsics.areEqual(this.buyer, invoiceData.buyer) || !Intrinsics.areEqual(this.orderId, invoiceData.orderId) || !this.lines.equals(invoiceData.lines) || !Intrinsics.areEqual(this.tax, invoiceData.tax) || !Intrinsics.areEqual(this.paid, invoiceData.paid) || !Intrinsics.areEqual(this.paymentInfo, invoiceData.paymentInfo) || !Intrinsics.areEqual(this.paymentLink, invoiceData.paymentLink) || !this.verifyCode.equals(invoiceData.verifyCode) || !Intrinsics.areEqual(this.itemsSummary, invoiceData.itemsSummary) || !Intrinsics.areEqual(this.zatcaQr, invoiceData.zatcaQr) || !Intrinsics.areEqual(this.network, invoiceData.network) || !this.hashes.equals(invoiceData.hashes) || this.cash != invoiceData.cash) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int totalHash = this.total.hashCode();
        // number.hashCode() is called directly, so a null number throws here although equals
        // accepts it.
        int withIssuedAt = HashBuilder.combineLong(this.number.hashCode() * 31, 31, this.issuedAt);
        int withStatus = (this.status.hashCode() + withIssuedAt) * 31;
        int withTotal = (totalHash + withStatus) * 31;
        AddressInfo seller = this.seller;
        int withSeller = (withTotal + (seller == null ? 0 : seller.hashCode())) * 31;
        AddressInfo buyer = this.buyer;
        int withBuyer = (withSeller + (buyer == null ? 0 : buyer.hashCode())) * 31;
        String orderId = this.orderId;
        // 923521 equals 31 to the fourth power, and the value passed in has already been
        // multiplied by 31 once more after adding orderId.
        int withLines = Strings.hashCombineList((withBuyer + (orderId == null ? 0 : orderId.hashCode())) * 31, 923521, this.lines);
        CountedAmount tax = this.tax;
        int withTax = (withLines + (tax == null ? 0 : tax.hashCode())) * 31;
        Amount2 paid = this.paid;
        int withPaid = (withTax + (paid == null ? 0 : paid.hashCode())) * 31;
        BranchInfo paymentInfo = this.paymentInfo;
        // 29791 equals 31 cubed, so paymentInfo's running value is scaled by three steps of 31
        // before paymentLink is added.
        int withPaymentInfo = (withPaid + (paymentInfo == null ? 0 : paymentInfo.hashCode())) * 29791;
        String paymentLink = this.paymentLink;
        int withVerifyCode = SpecialEffectsUtil.hashCombine(this.verifyCode, (withPaymentInfo + (paymentLink == null ? 0 : paymentLink.hashCode())) * 31, 31);
        String itemsSummary = this.itemsSummary;
        int withItemsSummary = (withVerifyCode + (itemsSummary == null ? 0 : itemsSummary.hashCode())) * 31;
        String zatcaQr = this.zatcaQr;
        int withZatcaQr = (withItemsSummary + (zatcaQr == null ? 0 : zatcaQr.hashCode())) * 31;
        String network = this.network;
        // After the hashes list is mixed in with multiplier 31, cash is added last without a
        // further multiply.
        return Boolean.hashCode(this.cash) + Strings.hashCombineList((withZatcaQr + (network != null ? network.hashCode() : 0)) * 31, 31, this.hashes);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceData(number=");
        sb.append(this.number);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", seller=");
        sb.append(this.seller);
        sb.append(", buyer=");
        sb.append(this.buyer);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", lines=");
        sb.append(this.lines);
        // The text prints fixed null entries for subtotal, shipping and discount, and later for
        // buyerTaxId and escrowNote; this class has no fields for them.
        sb.append(", subtotal=null, shipping=null, discount=null, tax=");
        sb.append(this.tax);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append("");
        sb.append(this.paymentInfo);
        sb.append(", buyerTaxId=null, escrowNote=null, paymentLink=");
        sb.append(this.paymentLink);
        sb.append(", verifyCode=");
        sb.append(this.verifyCode);
        sb.append(", itemsSummary=");
        sb.append(this.itemsSummary);
        sb.append(", zatcaQr=");
        sb.append(this.zatcaQr);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", hashes=");
        sb.append(this.hashes);
        sb.append(", cash=");
        return HashBuilder.finishWithBoolean(sb, this.cash, ")");
    }

    public final boolean cash;
    public final List hashes;
    public final String itemsSummary;
    public final String network;
    public final String number;
    public final String orderId;
    public final Amount2 paid;
    public final String paymentLink;
    public final BranchInfo paymentInfo;
    public final List<InvoiceLine> lines;
    public final AddressInfo seller;
    public final PaymentStatus2 status;
    public final LedgerPosition total;
    public final String verifyCode;
    public final String zatcaQr;
    public final long issuedAt;
    public final AddressInfo buyer;
    public final CountedAmount tax;
}
