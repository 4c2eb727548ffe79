/*
 * Send-result state that starts a send from a prefill string, with a chain id, a symbol, a scanned
 * payment and the flag explicitChain. All five fields take part in equals and hashCode. Two
 * instances that differ only in explicitChain are therefore distinct, and only prefill is passed
 * to M8.l_2.e.
 */
package app.exchange;

import app.wallet.ScanPayment;

public final class Prefill implements SendResultState {
    public final String chainId;
    public final boolean explicitChain;
    public final ScanPayment payment;
    public final String prefill;
    public final String symbol;

    public Prefill(final String prefill, final String chainId, final String symbol, final ScanPayment payment, final boolean explicitChain) {
        M8.l_2.e("prefill", (Object)prefill);
        this.prefill = prefill;
        this.chainId = chainId;
        this.symbol = symbol;
        this.payment = payment;
        this.explicitChain = explicitChain;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Prefill)) {
            return false;
        }
        return M8.l_2.a((Object)this.prefill, (Object)((Prefill)o).prefill) && M8.l_2.a((Object)this.chainId, (Object)((Prefill)o).chainId) && M8.l_2.a((Object)this.symbol, (Object)((Prefill)o).symbol) && M8.l_2.a((Object)this.payment, (Object)((Prefill)o).payment) && this.explicitChain == ((Prefill)o).explicitChain;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, each step multiplying by 31, with null counting
        // as 0. The boolean is added last through Boolean.hashCode, which gives 1231 for true and
        // 1237 for false. With prefill "a" and everything else null or false, the hash is 97 ×
        // 923521 + 1237 = 89582774.
        final int hashCode = this.prefill.hashCode();
        final String chainId = this.chainId;
        int hashCode2 = 0;
        int hashCode3;
        if (chainId == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = chainId.hashCode();
        }
        final int n = (hashCode * 31 + hashCode3) * 31;
        final String symbol = this.symbol;
        int hashCode4;
        if (symbol == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = symbol.hashCode();
        }
        final int n2 = (n + hashCode4) * 31;
        final ScanPayment payment = this.payment;
        if (payment != null) {
            hashCode2 = payment.hashCode();
        }
        final int n3 = (n2 + hashCode2) * 31;
        return Boolean.hashCode(this.explicitChain) + n3;
    }

    @Override
    public final String toString() {
        // The text label is Recipient, the same as the Recipient class in this package, so log
        // lines from the two differ only in their field names.
        final StringBuilder sb = new StringBuilder("Recipient(prefill=");
        sb.append(this.prefill);
        sb.append(", chainId=");
        sb.append(this.chainId);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", explicitChain=");
        return app.hash.HashBuilder.appendBoolean(sb, this.explicitChain, ")");
    }
}
