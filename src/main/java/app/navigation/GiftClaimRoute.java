/*
 * Route named "giftClaim" whose link id may be null. The constructor does not check the id,
 * hashCode maps null to 0, and equals uses areEqual, so two routes built with null compare equal
 * and both hash to 0.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class GiftClaimRoute implements Route {
    public final String linkId;

    public GiftClaimRoute(String str) {
        this.linkId = str;
    }

    @Override // app.navigation.Route
    public final String routeName() {
        return "giftClaim";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GiftClaimRoute) && Intrinsics.areEqual(this.linkId, ((GiftClaimRoute) obj).linkId);
    }

    public final int hashCode() {
        return this.linkId == null ? 0 : this.linkId.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("GiftClaim(linkId="), this.linkId, ")");
    }
}
