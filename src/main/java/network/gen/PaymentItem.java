/*
 * Immutable item holding name, an optional icon, unitToman and a long qty, built from a presence
 * mask. If mask bits 1, 4 and 8 (sum 13) are not all set, the constructor hands the mask to
 * q9.N_2.g and throws. The bit with value 2 alone decides whether icon keeps its argument. equals,
 * hashCode and toString each cover all four fields.
 */
package network.gen;

import app.dispatch.Strings;

public final class PaymentItem {
    public static final P2PTradeResRatingSerializers Companion = new P2PTradeResRatingSerializers();
    public final String name;
    public final String icon;
    public final String unitToman;
    public final long qty;

    public PaymentItem(int i, long j, String name, String icon, String unitToman) {
        // bits 0, 2 and 3 (name, unitToman, qty) are required
        if (13 != (i & 13)) {
            q9.N_2.g(i, 13, PaymentItemSerializer.instance.d());
            throw null;
        }
        this.name = name;
        // Example: mask 13 gives a null icon whatever was passed, while mask 15 keeps the passed
        // icon.
        if ((i & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        this.unitToman = unitToman;
        this.qty = j;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentItem)) {
            return false;
        }
        PaymentItem paymentItem = (PaymentItem) obj;
        if (!M8.l_2.a(this.name, paymentItem.name)) {
            return false;
        }
        String str = this.icon;
        String str2 = paymentItem.icon;
        if (!M8.l_2.a(str, str2)) {
            return false;
        }
        if (!M8.l_2.a(this.unitToman, paymentItem.unitToman)) {
            return false;
        }
        return this.qty == paymentItem.qty;
    }

    @Override
    public final int hashCode() {
        // Only icon is null-guarded, adding 0 when null. name and unitToman are dereferenced
        // directly, and qty contributes through Long.hashCode.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.icon;
        return Long.hashCode(this.qty) + app.p2p.Z1_2.e(this.unitToman, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentItem(name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", unitToman=");
        sb.append(this.unitToman);
        sb.append(", qty=");
        return Strings.l(sb, this.qty, ")");
    }
}
