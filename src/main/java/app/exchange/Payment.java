/*
 * Send-result state carrying a recipient id plus a symbol, a chain id and a scanned payment. Only
 * recipientId is passed to M8.l_2.e. equals and hashCode treat a null in the other three as an
 * ordinary value, so two instances that are null in the same fields still compare equal.
 */
package app.exchange;

import app.wallet.ScanPayment;

public final class Payment implements SendResultState {
    public final String chainId;
    public final ScanPayment payment;
    public final String recipientId;
    public final String symbol;

    public Payment(final String recipientId, final String symbol, final String chainId, final ScanPayment payment) {
        M8.l_2.e("recipientId", (Object)recipientId);
        this.recipientId = recipientId;
        this.symbol = symbol;
        this.chainId = chainId;
        this.payment = payment;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payment)) {
            return false;
        }
        return M8.l_2.a((Object)this.recipientId, (Object)((Payment)o).recipientId) && M8.l_2.a((Object)this.symbol, (Object)((Payment)o).symbol) && M8.l_2.a((Object)this.chainId, (Object)((Payment)o).chainId) && M8.l_2.a((Object)this.payment, (Object)((Payment)o).payment);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, with null counting as 0. With
        // recipientId "a" (hash 97) and the other fields null, the result is 97 × 29791 = 2889727.
        final int hashCode = this.recipientId.hashCode();
        final String symbol = this.symbol;
        int hashCode2 = 0;
        int hashCode3;
        if (symbol == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = symbol.hashCode();
        }
        final int n = (hashCode * 31 + hashCode3) * 31;
        final String chainId = this.chainId;
        int hashCode4;
        if (chainId == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = chainId.hashCode();
        }
        final int n2 = (n + hashCode4) * 31;
        final ScanPayment payment = this.payment;
        if (payment != null) {
            hashCode2 = payment.hashCode();
        }
        return n2 + hashCode2;
    }

    @Override
    public final String toString() {
        // The text label is Amount, so logs show these values under that name rather than Payment.
        return "Amount(recipientId=" + this.recipientId + ", symbol=" + this.symbol + ", chainId=" + this.chainId + ", payment=" + this.payment + ")";
    }
}
