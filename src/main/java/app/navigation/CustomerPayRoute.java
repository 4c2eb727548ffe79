/*
 * Route named "customerPay" for one invoice; the name is fixed and the required invoice id carries
 * the target. Two routes are equal only when their ids match, and hashCode returns the id's hash
 * so it agrees with equals.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class CustomerPayRoute implements Route {
    public final String invoiceId;

    public CustomerPayRoute(String str) {
        Intrinsics.checkParameter("invoiceId", str);
        this.invoiceId = str;
    }

    @Override // app.navigation.Route
    public final String routeName() {
        return "customerPay";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CustomerPayRoute) && Intrinsics.areEqual(this.invoiceId, ((CustomerPayRoute) obj).invoiceId);
    }

    public final int hashCode() {
        return this.invoiceId.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("CustomerPay(invoiceId="), this.invoiceId, ")");
    }
}
