/*
 * Records a received payment: the toman amount, a crypto amount, the fiat tag, the payer's handle
 * and a display time label. The record is immutable, and equality and hash cover all five fields.
 */
package app.commerce;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/**
 * Receipt of a payment arriving
 */
public final class InvoicePaid {

    public final Money toman;

    public final CryptoAmount amount;

    public final String payerHandle;

    public final String timeLabel;

    public final FiatTag fiat;

    /**
     * Arguments arrive as toman, amount, fiat, payerHandle, timeLabel, which differs from the
     * field order; toman, timeLabel and fiat are passed by name to M8.l_2.e, while amount and
     * payerHandle are stored as given.
     */
    public InvoicePaid(Money toman, CryptoAmount amount, FiatTag fiat, String payerHandle, String timeLabel) {
        M8.l_2.e("toman", toman);
        M8.l_2.e("timeLabel", timeLabel);
        M8.l_2.e("fiat", fiat);
        this.toman = toman;
        this.amount = amount;
        this.payerHandle = payerHandle;
        this.timeLabel = timeLabel;
        this.fiat = fiat;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InvoicePaid)) {
            return false;
        }
        InvoicePaid invoicePaid = (InvoicePaid)object;
        if (!M8.l_2.a(this.toman, invoicePaid.toman)) {
            return false;
        }
        if (!M8.l_2.a(this.amount, invoicePaid.amount)) {
            return false;
        }
        if (!M8.l_2.a(this.payerHandle, invoicePaid.payerHandle)) {
            return false;
        }
        if (!M8.l_2.a(this.timeLabel, invoicePaid.timeLabel)) {
            return false;
        }
        return M8.l_2.a(this.fiat, invoicePaid.fiat);
    }

    public final int hashCode() {
        // Seeds with the toman hash times 31, then folds in amount, payerHandle and timeLabel,
        // each with factor 31, and finally adds the fiat hash unscaled; toman and fiat are hashed
        // directly, so they must be non-null.
        return this.fiat.hashCode() + SpecialEffectsUtil.hashCombine(this.timeLabel, SpecialEffectsUtil.hashCombine(this.payerHandle, HashBuilder.hashCombineNullable(this.amount, this.toman.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InvoicePaid(toman=");
        stringBuilder.append(this.toman);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", payerHandle=");
        stringBuilder.append(this.payerHandle);
        stringBuilder.append(", timeLabel=");
        stringBuilder.append(this.timeLabel);
        stringBuilder.append(", fiat=");
        stringBuilder.append(this.fiat);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
