package app.invoice;

import app.money.Money;
import java.util.List;

/**
 * One sale or order of a sales book, with its amounts, payment and refund state. The amounts are
 * in the book's fiat minor units; gross, discount, shipping, taxable and tax are the line's own
 * figures, totalAmount what the customer owes, totalAmountPaid and refunds what moved, and
 * debtOutstanding what is still open.
 */
public final class SaleLine {
    public final String id;
    public final String invoiceNumber;
    public final DocumentType type;
    public final long createdAt;
    /** Null until the line was paid or otherwise changed; sorting falls back to createdAt. */
    public final Long updatedAt;
    public final String contactRef;
    public final String wallet;
    public final List<SaleItem> items;
    public final Money gross;
    public final Money discount;
    public final Money shipping;
    public final Money totalAmount;
    public final Money tax;
    public final Integer taxRateBps;
    public final Money taxable;
    public final Money totalAmountPaid;
    public final Money refunds;
    public final Money debtOutstanding;
    public final PaymentMethod paymentMethod;
    public final PaymentStatus2 paymentStatus;
    public final SaleCrypto crypto;
    public final List<GoldAllocation> goldBreakdown;
    public final String displayName;

    public SaleLine(String id, String invoiceNumber, DocumentType type, long createdAt, Long updatedAt, String contactRef,
            String wallet, List items, Money gross, Money discount, Money shipping, Money totalAmount, Money tax,
            Integer taxRateBps, Money taxable, Money totalAmountPaid, Money refunds, Money debtOutstanding,
            PaymentMethod paymentMethod, PaymentStatus2 paymentStatus, SaleCrypto crypto, List goldBreakdown,
            String displayName) {
        this.id = id;
        this.invoiceNumber = invoiceNumber;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.contactRef = contactRef;
        this.wallet = wallet;
        this.items = items;
        this.gross = gross;
        this.discount = discount;
        this.shipping = shipping;
        this.totalAmount = totalAmount;
        this.tax = tax;
        this.taxRateBps = taxRateBps;
        this.taxable = taxable;
        this.totalAmountPaid = totalAmountPaid;
        this.refunds = refunds;
        this.debtOutstanding = debtOutstanding;
        this.paymentMethod = paymentMethod;
        this.paymentStatus = paymentStatus;
        this.crypto = crypto;
        this.goldBreakdown = goldBreakdown;
        this.displayName = displayName;
    }

    /**
     * The defaults form: bit 22 of mask leaves displayName null.
     */
    public SaleLine(String id, String invoiceNumber, DocumentType type, long createdAt, Long updatedAt, String contactRef,
            String wallet, List items, Money gross, Money discount, Money shipping, Money totalAmount, Money tax,
            Integer taxRateBps, Money taxable, Money totalAmountPaid, Money refunds, Money debtOutstanding,
            PaymentMethod paymentMethod, PaymentStatus2 paymentStatus, SaleCrypto crypto, List goldBreakdown, int mask) {
        this(id, invoiceNumber, type, createdAt, updatedAt, contactRef, wallet, items, gross, discount, shipping, totalAmount, tax,
                taxRateBps, taxable, totalAmountPaid, refunds, debtOutstanding, paymentMethod, paymentStatus, crypto, goldBreakdown,
                null);
    }
}
