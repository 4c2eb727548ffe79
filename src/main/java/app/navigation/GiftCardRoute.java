/*
 * Route named "giftCard" for a single card, keyed by an id that the constructor passes to
 * checkParameter. Equality and hash both use only the id, so two routes for the same card compare
 * equal and fall in the same hash bucket.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class GiftCardRoute implements Route {
    public final String id;

    public GiftCardRoute(String str) {
        Intrinsics.checkParameter("id", str);
        this.id = str;
    }

    @Override // app.navigation.Route
    public final String routeName() {
        return "giftCard";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GiftCardRoute) && Intrinsics.areEqual(this.id, ((GiftCardRoute) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("GiftCard(id="), this.id, ")");
    }
}
