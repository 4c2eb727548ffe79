/*
 * Holds one invoice as an immutable value: the store that issued it, the toman and crypto amounts,
 * an optional network fee and received amount, the expiry in milliseconds, the status, and flags
 * such as verified, personal and cash. The constructor copies its seventeen arguments without
 * checks. equals compares every one of them, and hashCode folds the same fields in the same order.
 * isPayable reads only status and amount.
 */
package app.commerce;

import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class CustomerInvoice {
    public final Person store;
    public final boolean verified;
    public final String invoiceId;
    public final Money toman;
    public final CryptoAmount amount;
    public final int items;
    public final CryptoAmount networkFee;
    public final long expiresAtMs;
    public final FiatTag fiat;
    public final String approval;
    public final boolean personal;
    public final String payTo;
    public final String note;
    public final String network;
    public final InvoiceStatus status;
    public final CryptoAmount received;
    public final boolean cash;

    /**
     * No argument is checked. store, fiat and status must be non-null for hashCode, and amount
     * must be non-null for isPayable. networkFee, approval, payTo, note, network and received may
     * be null.
     */
    public CustomerInvoice(Person store, boolean verified, String invoiceId, Money toman, CryptoAmount amount, int items, CryptoAmount networkFee, long expiresAtMs, FiatTag fiat, String approval, boolean personal, String payTo, String note, String network, InvoiceStatus status, CryptoAmount received, boolean cash) {
        this.store = store;
        this.verified = verified;
        this.invoiceId = invoiceId;
        this.toman = toman;
        this.amount = amount;
        this.items = items;
        this.networkFee = networkFee;
        this.expiresAtMs = expiresAtMs;
        this.fiat = fiat;
        this.approval = approval;
        this.personal = personal;
        this.payTo = payTo;
        this.note = note;
        this.network = network;
        this.status = status;
        this.received = received;
        this.cash = cash;
    }

    // True while the invoice still awaits a positive payment.
    public final boolean isPayable() {
        // amount must be non-null. Zero or negative units make the invoice unpayable even in
        // Awaiting.
        return this.status == InvoiceStatus.Awaiting && this.amount.units.signum() > 0;
    }

    /**
     * Checks fields in declaration order and stops at the first difference. Object fields go
     * through M8.l_2.a, while primitives and the status enum are compared with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerInvoice)) {
            return false;
        }
        CustomerInvoice customerInvoice = (CustomerInvoice)other;
        if (!M8.l_2.a(this.store, customerInvoice.store)) {
            return false;
        }
        if (this.verified != customerInvoice.verified) {
            return false;
        }
        if (!M8.l_2.a(this.invoiceId, customerInvoice.invoiceId)) {
            return false;
        }
        if (!M8.l_2.a(this.toman, customerInvoice.toman)) {
            return false;
        }
        if (!M8.l_2.a(this.amount, customerInvoice.amount)) {
            return false;
        }
        if (this.items != customerInvoice.items) {
            return false;
        }
        if (!M8.l_2.a(this.networkFee, customerInvoice.networkFee)) {
            return false;
        }
        if (this.expiresAtMs != customerInvoice.expiresAtMs) {
            return false;
        }
        if (!M8.l_2.a(this.fiat, customerInvoice.fiat)) {
            return false;
        }
        if (!M8.l_2.a(this.approval, customerInvoice.approval)) {
            return false;
        }
        if (this.personal != customerInvoice.personal) {
            return false;
        }
        if (!M8.l_2.a(this.payTo, customerInvoice.payTo)) {
            return false;
        }
        if (!M8.l_2.a(this.note, customerInvoice.note)) {
            return false;
        }
        if (!M8.l_2.a(this.network, customerInvoice.network)) {
            return false;
        }
        // status is an enum, so an identity comparison is enough here.
        if (this.status != customerInvoice.status) {
            return false;
        }
        if (!M8.l_2.a(this.received, customerInvoice.received)) {
            return false;
        }
        if (this.cash != customerInvoice.cash) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with store.hashCode() × 31, then passes the running value to the helpers
        // with 31 as the multiplier at each step.
        int verifiedHash = HashBuilder.hashBool(this.store.hashCode() * 31, 31, this.verified);
        int invoiceHash = SpecialEffectsUtil.hashCombine(this.invoiceId, verifiedHash, 31);
        int tomanHash = SpecialEffectsUtil.hashCombine(this.toman, invoiceHash, 31);
        int amountHash = HashBuilder.hashObj(this.amount, tomanHash, 31);
        int itemsHash = HashBuilder.hashInt(this.items, amountHash, 31);
        CryptoAmount fee = this.networkFee;
        // networkFee is folded inline and adds 0 when null, before expiresAtMs is mixed in.
        int expiresHash = HashBuilder.hashLong((itemsHash + (fee == null ? 0 : fee.hashCode())) * 31, 31, this.expiresAtMs);
        // fiat is dereferenced directly, so a null fiat throws here.
        int fiatHash = (this.fiat.hashCode() + expiresHash) * 31;
        String approvalValue = this.approval;
        // The nullable approval, payTo, note and network strings each add 0 when null, and each
        // sum is multiplied by 31 before the next field.
        int personalHash = HashBuilder.hashBool((fiatHash + (approvalValue == null ? 0 : approvalValue.hashCode())) * 31, 31, this.personal);
        String payToValue = this.payTo;
        int payToHash = (personalHash + (payToValue == null ? 0 : payToValue.hashCode())) * 31;
        String noteValue = this.note;
        int noteHash = (payToHash + (noteValue == null ? 0 : noteValue.hashCode())) * 31;
        String networkValue = this.network;
        int networkHash = (noteHash + (networkValue == null ? 0 : networkValue.hashCode())) * 31;
        // status must be non-null. received, below, is the last nullable field and also adds 0
        // when null.
        int statusHash = (this.status.hashCode() + networkHash) * 31;
        CryptoAmount receivedAmount = this.received;
        int receivedHash = (statusHash + (receivedAmount != null ? receivedAmount.hashCode() : 0)) * 31;
        // cash is added last with no further multiply. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so two invoices that differ only in cash hash 6 apart.
        return Boolean.hashCode(this.cash) + receivedHash;
    }

    @Override
    public final String toString() {
        // Lists all seventeen fields in declaration order as name=value pairs. cash and the
        // closing parenthesis go through HashBuilder.appendLast.
        StringBuilder builder = new StringBuilder("CustomerInvoice(store=").append(this.store).append(", verified=").append(this.verified).append(", invoiceId=").append(this.invoiceId).append(", toman=").append(this.toman).append(", amount=").append(this.amount).append(", items=").append(this.items).append(", networkFee=").append(this.networkFee).append(", expiresAtMs=").append(this.expiresAtMs).append(", fiat=").append(this.fiat).append(", approval=").append(this.approval).append(", personal=").append(this.personal).append(", payTo=").append(this.payTo).append(", note=").append(this.note).append(", network=").append(this.network).append(", status=").append(this.status).append(", received=").append(this.received).append(", cash=");
        return HashBuilder.appendLast(builder, this.cash, ")");
    }
}
