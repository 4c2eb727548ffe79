/*
 * Immutable request item with a product id, name, icon, unit price string and quantity, built
 * either by the serializer path from a presence mask or directly by callers. productId and icon
 * become null when their mask bits are clear, while the other three must be present. equals,
 * hashCode and toString treat the five fields in the same order, and hashCode maps a null optional
 * field to 0.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;

public final class PaymentItemReq {

    public static final PendingPayoutSerializerAccess Companion = new PendingPayoutSerializerAccess();
    public final String icon;
    public final String name;
    public final String productId;
    public final long qty;
    public final String unitToman;

    /**
     * 26 is 2 + 8 + 16, so it checks bits 1, 3 and 4 (name, unitToman, qty). Bits 0 and 2 belong
     * to productId and icon and are tested below. For example, i = 26 leaves productId and icon
     * null, while i = 31 keeps every passed value.
     */
    public PaymentItemReq(int i, long j, String str, String str2, String str3, String str4) {
        // name, unitToman and qty are required; productId and icon are optional
        if (26 != (i & 26)) {
            q9.N_2.g(i, 26, PaymentItemReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit stores null even if a non-null string was passed, so the mask, not the
        // argument, decides.
        if ((i & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = str;
        }
        this.name = str2;
        if ((i & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = str3;
        }
        this.unitToman = str4;
        this.qty = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentItemReq)) {
            return false;
        }
        PaymentItemReq paymentItemReq = (PaymentItemReq) obj;
        return Intrinsics.areEqual(this.productId, paymentItemReq.productId) && Intrinsics.areEqual(this.name, paymentItemReq.name) && Intrinsics.areEqual(this.icon, paymentItemReq.icon) && Intrinsics.areEqual(this.unitToman, paymentItemReq.unitToman) && this.qty == paymentItemReq.qty;
    }

    @Override
    public final int hashCode() {
        String str = this.productId;
        // Null optional fields contribute 0, so equal objects with an absent productId or icon
        // still hash alike.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        int iHashCode2 = SpecialEffectsUtil.hashCombine(this.name, iHashCode, 31);
        String str2 = this.icon;
        int i = (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return Long.hashCode(this.qty) + SpecialEffectsUtil.hashCombine(this.unitToman, i, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentItemReq(productId=");
        sb.append(this.productId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", unitToman=");
        sb.append(this.unitToman);
        sb.append(", qty=");
        return Strings.finishWithLong(sb, this.qty, ")");
    }

    /**
     * Only name and unitToman pass through Intrinsics.e. productId and icon are stored as given,
     * matching their optional role in the mask constructor.
     */
    public PaymentItemReq(long j, String str, String str2, String str3, String str4) {
        Intrinsics.e("name", str2);
        Intrinsics.e("unitToman", str4);
        this.productId = str;
        this.name = str2;
        this.icon = str3;
        this.unitToman = str4;
        this.qty = j;
    }
}
