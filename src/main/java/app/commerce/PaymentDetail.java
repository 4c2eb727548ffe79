/*
 * Immutable payment outcome carrying what a payment detail shows: title, crypto and toman amounts,
 * date label, fiat, status text, settled flag, receipt, reference, tender label and transaction
 * hashes. The full constructor takes all eleven values; the short one takes five and fills the
 * rest with null, false and w8.s_2.U. Equality, hashing and text cover every field.
 */
package app.commerce;

import app.money.Money;
import java.util.List;

public final class PaymentDetail implements PaymentOutcome {
    public final String title;
    public final CryptoAmount amount;
    public final Money toman;
    public final String dateLabel;
    public final FiatTag fiat;
    public final String status;
    public final boolean settled;
    public final String receipt;
    public final PaymentReference paymentReference;
    public final String tenderLabel;
    public final List hashes;

    /**
     * title, toman and dateLabel go through M8.l_2.e before any field is set; the other eight
     * values are stored as given.
     */
    public PaymentDetail(String title, CryptoAmount amount, Money toman, String dateLabel, FiatTag fiat, String status, boolean settled, String receipt, PaymentReference paymentReference, String tenderLabel, List hashes) {
        M8.l_2.e("title", title);
        M8.l_2.e("toman", toman);
        M8.l_2.e("dateLabel", dateLabel);
        this.title = title;
        this.amount = amount;
        this.toman = toman;
        this.dateLabel = dateLabel;
        this.fiat = fiat;
        this.status = status;
        this.settled = settled;
        this.receipt = receipt;
        this.paymentReference = paymentReference;
        this.tenderLabel = tenderLabel;
        this.hashes = hashes;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PaymentDetail)) return false;
        PaymentDetail paymentDetail = (PaymentDetail) object;
        // Fields are matched in declaration order; settled uses ==, and the rest go through
        // M8.l_2.a.
        return M8.l_2.a(this.title, paymentDetail.title)
                && M8.l_2.a(this.amount, paymentDetail.amount)
                && M8.l_2.a(this.toman, paymentDetail.toman)
                && M8.l_2.a(this.dateLabel, paymentDetail.dateLabel)
                && M8.l_2.a(this.fiat, paymentDetail.fiat)
                && M8.l_2.a(this.status, paymentDetail.status)
                && this.settled == paymentDetail.settled
                && M8.l_2.a(this.receipt, paymentDetail.receipt)
                && M8.l_2.a(this.paymentReference, paymentDetail.paymentReference)
                && M8.l_2.a(this.tenderLabel, paymentDetail.tenderLabel)
                && M8.l_2.a(this.hashes, paymentDetail.hashes);
    }

    @Override
    public int hashCode() {
        // Folds all eleven fields with multiplier 31. amount, fiat, status, receipt,
        // paymentReference and tenderLabel add 0 when null, while title, toman, dateLabel and
        // hashes are dereferenced and so must be set.
        int result = this.title.hashCode();
        CryptoAmount captureSession = this.amount;
        result = 31 * result + (captureSession == null ? 0 : captureSession.hashCode());
        result = 31 * result + this.toman.hashCode();
        result = 31 * result + this.dateLabel.hashCode();
        FiatTag fiatTag = this.fiat;
        result = 31 * result + (fiatTag == null ? 0 : fiatTag.hashCode());
        String status = this.status;
        result = 31 * result + (status == null ? 0 : status.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(this.settled);
        String receipt = this.receipt;
        result = 31 * result + (receipt == null ? 0 : receipt.hashCode());
        PaymentReference paymentReference = this.paymentReference;
        result = 31 * result + (paymentReference == null ? 0 : paymentReference.hashCode());
        String tenderLabel = this.tenderLabel;
        result = 31 * result + (tenderLabel == null ? 0 : tenderLabel.hashCode());
        return 31 * result + this.hashes.hashCode();
    }

    @Override
    public String toString() {
        String title = this.title;
        CryptoAmount amount = this.amount;
        Money toman = this.toman;
        String dateLabel = this.dateLabel;
        FiatTag fiat = this.fiat;
        String status = this.status;
        boolean settled = this.settled;
        String receipt = this.receipt;
        PaymentReference paymentReference = this.paymentReference;
        String tenderLabel = this.tenderLabel;
        List hashes = this.hashes;
        StringBuilder sb = new StringBuilder();
        // The text starts with "Detail(" and lists all eleven fields in declaration order.
        sb.append("Detail(title=");
        sb.append(title);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", toman=");
        sb.append(toman);
        sb.append(", dateLabel=");
        sb.append(dateLabel);
        sb.append(", fiat=");
        sb.append(fiat);
        sb.append(", status=");
        sb.append(status);
        sb.append(", settled=");
        sb.append(settled);
        sb.append(", receipt=");
        sb.append(receipt);

        sb.append(", paymentReference=");
        sb.append(paymentReference);
        sb.append(", tenderLabel=");
        sb.append(tenderLabel);
        sb.append(", hashes=");
        sb.append(hashes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes toman, amount, fiat, title and dateLabel in that order, unlike the full constructor.
     * It leaves status, receipt, paymentReference and tenderLabel null, sets settled to false and
     * sets hashes to w8.s_2.U.
     */
    public PaymentDetail(Money toman, CryptoAmount amount, FiatTag fiat, String title, String dateLabel) {
        this(title, amount, toman, dateLabel, fiat, null, false, null, null, null, w8.s_2.U);
    }
}
