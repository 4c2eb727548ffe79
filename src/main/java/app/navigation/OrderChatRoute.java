/*
 * Route named "orderChat" for one order, holding an order id that the constructor passes to
 * checkParameter. Equality and hash use only that id, so two chat routes for the same order
 * compare equal and hash alike.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class OrderChatRoute implements Route {
    public final String orderId;

    public OrderChatRoute(String str) {
        Intrinsics.checkParameter("orderId", str);
        this.orderId = str;
    }

    @Override // app.navigation.Route
    public final String routeName() {
        return "orderChat";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrderChatRoute) && Intrinsics.areEqual(this.orderId, ((OrderChatRoute) obj).orderId);
    }

    public final int hashCode() {
        return this.orderId.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("OrderChat(orderId="), this.orderId, ")");
    }
}
