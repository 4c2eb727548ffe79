/*
 * Immutable record of a payment: an ItemCatalog method, a Money amount, a tracking string and
 * optional source and rail strings. The constructor's mask argument can clear source and rail
 * before they are stored, and equals and hashCode cover all five fields.
 */
package app.trade;

import M8.l_2;
import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

/** A recorded payment. */
public final class PaymentEntry {
    public final ItemCatalog method;
    public final Money toman;
    public final String tracking;
    public final String source;
    public final String rail;

    public PaymentEntry(ItemCatalog method, Money toman, String tracking, String source, String rail, int mask) {
        // method, toman and tracking go through l_2.e; source and rail are stored as given or
        // cleared by the mask.
        l_2.e("method", method);
        l_2.e("toman", toman);
        l_2.e("tracking", tracking);
        // Bits 8 and 64 of mask leave source and rail unset.
        String resolvedSource = (mask & 8) != 0 ? null : source;
        rail = (mask & 64) != 0 ? null : rail;
        this.method = method;
        this.toman = toman;
        this.tracking = tracking;
        this.source = resolvedSource;
        this.rail = rail;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentEntry) {
                PaymentEntry paymentEntry = (PaymentEntry) obj;
                // method is compared by reference; the other four fields go through l_2.a.
                if (this.method == paymentEntry.method && l_2.a(this.toman, paymentEntry.toman) && l_2.a(this.tracking, paymentEntry.tracking) && l_2.a(this.source, paymentEntry.source) && l_2.a(this.rail, paymentEntry.rail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCombine = SpecialEffectsUtil.hashCombine(this.tracking, SpecialEffectsUtil.hashCombine(this.toman, this.method.hashCode() * 31, 31), 31);
        String source = this.source;
        // 29791 is 31 cubed, so the rail step weights everything before it by three factors of 31,
        // not one.
        int result = (hashCombine + (source == null ? 0 : source.hashCode())) * 29791;
        String rail = this.rail;
        return result + (rail != null ? rail.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentEntry(method=");
        sb.append(this.method);
        sb.append(", toman=");
        sb.append(this.toman);
        sb.append(", tracking=");
        sb.append(this.tracking);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", sourceBankId=");
        // sourceBankId and paidAtMs are printed as null for every instance; neither is a field of
        // this class.
        sb.append((Object) null);
        sb.append(", paidAtMs=");
        sb.append((Object) null);
        sb.append(", rail=");
        return Strings.appendTail(sb, this.rail, ")");
    }
}
