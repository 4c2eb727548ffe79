/*
 * Display event that hands on an amount entry for one recipient, with an optional symbol, chain id
 * and scanned payment. It is a plain value: equals compares all four fields and hashCode folds in
 * all four, so equal events hash alike.
 */
package app.exchange;

import M8.l_2;
import app.p2p.SpecialEffectsUtil;
import app.wallet.ScanPayment;

public final class AmountInput implements DisplayEvent {
    public final String chainId;
    public final ScanPayment payment;
    public final String recipientId;
    public final String symbol;

    /**
     * The parameters run recipient, symbol, chain, payment, which is not the order the fields are
     * declared in, so callers must pass recipientId first.
     */
    public AmountInput(String recipientId, String symbol, String chainId, ScanPayment scanPayment) {
        l_2.e("recipientId", recipientId);
        this.recipientId = recipientId;
        this.symbol = symbol;
        this.chainId = chainId;
        this.payment = scanPayment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountInput)) {
            return false;
        }
        AmountInput amountValue = (AmountInput) obj;
        if (!l_2.a(this.recipientId, amountValue.recipientId)) {
            return false;
        }
        if (!l_2.a(this.symbol, amountValue.symbol)) {
            return false;
        }
        if (!l_2.a(this.chainId, amountValue.chainId)) {
            return false;
        }
        return l_2.a(this.payment, amountValue.payment);
    }

    @Override
    public final int hashCode() {
        // recipientId is hashed with no null guard; the other three fields each count as 0 when
        // null.
        int i = this.recipientId.hashCode() * 31;
        String symbolValue = this.symbol;
        return SpecialEffectsUtil.hashCombine(this.chainId, (i + (symbolValue == null ? 0 : symbolValue.hashCode())) * 31, 31) + (this.payment != null ? this.payment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is "Amount", not the class name.
        StringBuilder sb = new StringBuilder("Amount(recipientId=");
        sb.append(this.recipientId);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", chainId=");
        sb.append(this.chainId);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(")");
        return sb.toString();
    }
}
