/*
 * Describes a pay-link request in which a Network2 network and a PricingBasis kind are required,
 * and productId, qty, title, fiatAmount and note are optional. Decoded instances come through the
 * seen1 constructor. The four-argument constructor builds an amount-priced request directly,
 * fixing kind to PricingBasis.AMOUNT and leaving productId and qty null. equals, hashCode and
 * toString all use the order network, kind, productId, qty, title, fiatAmount, note.
 */
package network.gen;

import app.dispatch.Strings;

public final class PayLinkReq {

    public static final PayLinkReqCompanion Companion = new PayLinkReqCompanion();
    public static final kotlin.Lazy[] CHILD_SERIALIZERS;

    public final PricingBasis kind;

    public final Network2 network;

    public final Long qty;

    public final String fiatAmount;

    public final String note;

    public final String productId;

    public final String title;

    static {

        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;

        // Only slots 0 and 1, network and kind in constructor order, get lazy serializers from
        // SerializerProvider8, and the five optional slots stay null.
        kotlin.Lazy[] lazyValues = {v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider8(27)), v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider8(28)), null, null, null, null, null};
        CHILD_SERIALIZERS = lazyValues;
    }

    public PayLinkReq(int seen1, Network2 network, PricingBasis kind, String productId, Long qty, String title, String fiatAmount, String note) {

        // seen1 flags the decoded fields; every required one must be present
        if (3 != (seen1 & 3)) {
            // Mask 3 needs only network (bit 1) and kind (bit 2), and bits 4 to 64 each gate one
            // optional field. If q9.N_2.g returns, throw null raises a NullPointerException.
            q9.N_2.g(seen1, 3, PayLinkReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.network = network;
        this.kind = kind;

        // Each optional field is stored only when its bit is set, so a field that was not decoded
        // is null even if a value was passed. For example, seen1 = 3|16|32 = 51 keeps title and
        // fiatAmount and sets productId, qty and note to null.
        if ((seen1 & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }

        if ((seen1 & 8) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }

        if ((seen1 & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen1 & 32) == 0) {
            this.fiatAmount = null;
        } else {
            this.fiatAmount = fiatAmount;
        }

        if ((seen1 & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof PayLinkReq)) {
            return false;
        }

        PayLinkReq payLinkReq = (PayLinkReq) other;

        Network2 network = payLinkReq.network;
        if (this.network != network) {
            return false;
        }

        if (this.kind != payLinkReq.kind) {
            return false;
        }

        if (!M8.l_2.a(this.productId, payLinkReq.productId)) {
            return false;
        }

        if (!M8.l_2.a(this.qty, payLinkReq.qty)) {
            return false;
        }

        if (!M8.l_2.a(this.title, payLinkReq.title)) {
            return false;
        }

        if (!M8.l_2.a(this.fiatAmount, payLinkReq.fiatAmount)) {
            return false;
        }

        if (!M8.l_2.a(this.note, payLinkReq.note)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // network and kind are hashed with no null check, while each optional field adds 0 when
        // null. note, the last term, is not multiplied by 31.
        int networkHash = this.network.hashCode() * 31;

        int kindHash = (this.kind.hashCode() + networkHash) * 31;

        String productId = this.productId;
        int productIdHash = (kindHash + (productId == null ? 0 : productId.hashCode())) * 31;

        Long qty = this.qty;
        int qtyHash = (productIdHash + (qty == null ? 0 : qty.hashCode())) * 31;

        String title = this.title;
        int titleHash = (qtyHash + (title == null ? 0 : title.hashCode())) * 31;

        String fiatAmount = this.fiatAmount;
        int fiatAmountHash = (titleHash + (fiatAmount == null ? 0 : fiatAmount.hashCode())) * 31;

        String note = this.note;

        return fiatAmountHash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("PayLinkReq(network=");
        sb.append(this.network);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", fiatAmount=");
        sb.append(this.fiatAmount);
        sb.append(", note=");

        return Strings.n(sb, this.note, ")");
    }

    /**
     * Builds a request without seen1, so no presence check runs. productId and qty are always null
     * here, and title, fiatAmount and note are stored as given, null included.
     */
    public PayLinkReq(Network2 network, String title, String fiatAmount, String note) {

        PricingBasis kind = PricingBasis.AMOUNT;

        this.network = network;
        this.kind = kind;
        this.productId = null;
        this.qty = null;
        this.title = title;
        this.fiatAmount = fiatAmount;
        this.note = note;
    }
}
