/*
 * Pairs a set of network links with the set of targets to act on and a bulk flag. matchingLinks
 * filters the links against the targets, and equals, hashCode and toString cover all three fields.
 */
package app.payment2;

import app.commerce.HandleChainAddress;
import app.commerce.HandleNetworkLinks;

import M8.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

public final class Review {
    public final HandleNetworkLinks links;
    public final Set targets;
    public final boolean bulk;

    /**
     * Only links is null-checked; targets must still be non-null, since matchingLinks and hashCode
     * dereference it.
     */
    public Review(HandleNetworkLinks handleNetworkLinks, Set set, boolean z) {
        Intrinsics.checkNotNullParameter("links", handleNetworkLinks);
        this.links = handleNetworkLinks;
        this.targets = set;
        this.bulk = z;
    }

    /**
     * Keeps each entry of links.chains whose target is in targets, in the original order. An empty
     * targets set gives an empty list, and a fresh list is returned on each call.
     */
    public final ArrayList matchingLinks() {
        Iterable iterable = this.links.chains;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (this.targets.contains(((HandleChainAddress) obj).target)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        return Intrinsics.areEqual(this.links, review.links) && Intrinsics.areEqual(this.targets, review.targets) && this.bulk == review.bulk;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.bulk) + ((this.targets.hashCode() + (this.links.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Review(links=");
        sb.append(this.links);
        sb.append(", targets=");
        sb.append(this.targets);
        sb.append(", bulk=");
        return U2.a_2.q(sb, this.bulk, ")");
    }
}
