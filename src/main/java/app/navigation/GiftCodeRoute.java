/*
 * Route named "giftCode" for one order, holding an order id that the constructor passes to
 * checkParameter. The id is exposed both as a public field and through getOrderId. Equality, hash
 * and the text form GiftCode(orderId=...) all come from that id alone, so the route name plays no
 * part in comparing routes.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class GiftCodeRoute implements Route {
    public final String orderId;

    public GiftCodeRoute(String str) {
        Intrinsics.checkParameter("orderId", str);
        this.orderId = str;
    }

    @Override // app.navigation.Route
    public final String routeName() {
        return "giftCode";
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GiftCodeRoute) && Intrinsics.areEqual(this.orderId, ((GiftCodeRoute) obj).orderId);
    }

    public final int hashCode() {
        return this.orderId.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("GiftCode(orderId="), this.orderId, ")");
    }
}
