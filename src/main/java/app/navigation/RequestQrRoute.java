/*
 * Route value for the "requestQR" screen, keyed by an id and an optional expected Settlement.
 * Equality and hashing use both fields, so two routes with the same id but different settlements
 * are not equal.
 */
package app.navigation;

import app.commerce.Settlement;

public final class RequestQrRoute implements Route {
    public final Settlement expectedSettlement;
    public final String id;
    public final String routeName;

    /**
     * The id goes through M8.l_2.e before it is stored; the settlement may be null, which hashCode
     * handles.
     */
    public RequestQrRoute(String id, Settlement settlement) {
        M8.l_2.e("id", id);
        this.id = id;
        this.expectedSettlement = settlement;
        this.routeName = "requestQR";
    }

    @Override
    public final String routeName() {
        return this.routeName;
    }

    @Override
    public final boolean equals(Object other) {
        Settlement settlement;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestQrRoute)) {
            return false;
        }
        RequestQrRoute requestQrRoute = (RequestQrRoute)other;
        if (!M8.l_2.a(this.id, requestQrRoute.id)) {
            return false;
        }
        Settlement settlement2 = this.expectedSettlement;
        if (!M8.l_2.a(settlement2, settlement = requestQrRoute.expectedSettlement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = 31;
        // Hash is 31 times the id hash plus the settlement hash, with null counting as 0; an id
        // hash of 2 with a null settlement gives 62.
        int n2 = this.id.hashCode() * n;
        Settlement settlement = this.expectedSettlement;
        return n2 + (settlement == null ? 0 : settlement.hashCode());
    }

    @Override
    public final String toString() {
        // toString uses the name RequestQr rather than the route name.
        return "RequestQr(id=" + this.id + ", expectedSettlement=" + this.expectedSettlement + ")";
    }
}
