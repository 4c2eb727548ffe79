/*
 * Immutable row for a recent-payments list: title, time label, crypto amount, direction, transfer
 * kind, optional toman estimate, handle, id and fiat. The full constructor also copies id into
 * detail; the mask constructor builds rows with no id and toman fiat. Only completed can change
 * after construction, and neither it nor detail takes part in equality, hashing or text.
 */
package app.commerce;

import app.money.Money;

public final class RecentPayment {
    public final String title;
    public final String whenLabel;
    public final CryptoAmount amount;
    public final boolean incoming;
    public final TransferKind kind;
    public final Money tomanApprox;
    public final String handle;
    public final String id;
    public final FiatTag fiat;
    /** The id, under the name the recent list reads: a row opens its detail only when it has one. */
    public final String detail;
    /** Whether the payment has settled; unset until known. */
    public boolean completed;

    public RecentPayment(String title, String whenLabel, CryptoAmount amount, boolean incoming, TransferKind kind, Money tomanApprox, String handle, String id, FiatTag fiat) {
        // title, whenLabel and fiat go through M8.l_2.e; amount, kind, tomanApprox, handle and id
        // are stored as given.
        M8.l_2.e("title", title);
        M8.l_2.e("whenLabel", whenLabel);
        M8.l_2.e("fiat", fiat);
        this.title = title;
        this.whenLabel = whenLabel;
        this.amount = amount;
        this.incoming = incoming;
        this.kind = kind;
        this.tomanApprox = tomanApprox;
        this.handle = handle;
        this.id = id;
        this.fiat = fiat;
        // detail is assigned id, so it is null exactly when id is.
        this.detail = id;
    }

    // Bit 0x20 of the mask drops the toman estimate; without bit 0x40 a sample handle is filled in.
    public RecentPayment(String title, String whenLabel, CryptoAmount amount, boolean incoming, TransferKind kind, Money tomanApprox, int mask) {
        // For example, mask 0 keeps tomanApprox and sets handle to "@sample_user"; mask 32 drops
        // the estimate but keeps the sample handle; mask 96 (0x60) drops both. id is always null
        // and fiat is always FiatTag.TOMAN, and other mask bits have no effect.
        this(title, whenLabel, amount, incoming, kind, (mask & 32) != 0 ? null : tomanApprox, (mask & 64) == 0 ? "@sample_user" : null, null, FiatTag.TOMAN);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof RecentPayment) {
            RecentPayment recentPayment = (RecentPayment) object;
            // All nine constructor fields are compared; incoming and kind use ==, and the rest go
            // through M8.l_2.a.
            return M8.l_2.a(this.title, recentPayment.title)
                    && M8.l_2.a(this.whenLabel, recentPayment.whenLabel)
                    && M8.l_2.a(this.amount, recentPayment.amount)
                    && this.incoming == recentPayment.incoming
                    && this.kind == recentPayment.kind
                    && M8.l_2.a(this.tomanApprox, recentPayment.tomanApprox)
                    && M8.l_2.a(this.handle, recentPayment.handle)
                    && M8.l_2.a(this.id, recentPayment.id)
                    && M8.l_2.a(this.fiat, recentPayment.fiat);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // title, whenLabel, amount, kind and fiat are dereferenced, while tomanApprox, handle and
        // id add 0 when null.
        int titleHash = this.title.hashCode();
        int whenLabelHash = this.whenLabel.hashCode();
        boolean incoming = this.incoming;
        int kindHash = this.kind.hashCode();
        Money tomanApprox = this.tomanApprox;
        int tomanApproxHash = tomanApprox == null ? 0 : tomanApprox.hashCode();
        String handle = this.handle;
        int handleHash = handle == null ? 0 : handle.hashCode();
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        // Equal to folding the nine fields with multiplier 31 in declaration order, with fiat last
        // and added without a further multiply.
        return this.fiat.hashCode() + ((((((((titleHash * 31 + whenLabelHash) * 31 + this.amount.hashCode()) * 31 + Boolean.hashCode(incoming)) * 31 + kindHash) * 31 + tomanApproxHash) * 31 + handleHash) * 31 + idHash) * 31);
    }

    @Override
    public String toString() {
        String title = this.title;
        String whenLabel = this.whenLabel;
        CryptoAmount captureSession = this.amount;
        boolean incoming = this.incoming;
        TransferKind kind = this.kind;
        Money tomanApprox = this.tomanApprox;
        String handle = this.handle;
        String id = this.id;
        FiatTag fiat = this.fiat;
        StringBuilder sb = new StringBuilder();
        sb.append("RecentPayment(title=");
        sb.append(title);
        sb.append(", whenLabel=");
        sb.append(whenLabel);
        sb.append(", amount=");
        sb.append(captureSession);
        sb.append(", incoming=");
        sb.append(incoming);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", tomanApprox=");
        sb.append(tomanApprox);
        sb.append(", handle=");
        sb.append(handle);
        sb.append(", id=");
        sb.append(id);

        sb.append(", fiat=");
        sb.append(fiat);
        sb.append(")");
        return sb.toString();
    }
}
