/*
 * Home feed content: an optional InTransit value plus categories, picks and popular lists. Only
 * categories is passed to l_2.e. equals compares the four fields, and hashCode folds inTransit,
 * categories and picks before adding popular's hash.
 */
package app.commerce;

import M8.l_2;
import app.dispatch.Strings;
import java.util.List;

public final class HomeFeed {
    public final List categories;
    /**
     * May be null; hashCode treats null as 0.
     */
    public final InTransit inTransit;
    public final List picks;
    public final List popular;

    public HomeFeed(InTransit inTransit, List categories, List picks, List popular) {
        // picks and popular are stored unchecked and may be null.
        l_2.e("categories", categories);
        this.inTransit = inTransit;
        this.categories = categories;
        this.picks = picks;
        this.popular = popular;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeed)) {
            return false;
        }
        HomeFeed homeFeed = (HomeFeed) obj;
        if (!l_2.a(this.inTransit, homeFeed.inTransit)) {
            return false;
        }
        if (!l_2.a(this.categories, homeFeed.categories)) {
            return false;
        }
        if (!l_2.a(this.picks, homeFeed.picks)) {
            return false;
        }
        if (!l_2.a(this.popular, homeFeed.popular)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "RasteHome(inTransit=" + this.inTransit + ", categories=" + this.categories + ", picks=" + this.picks + ", popular=" + this.popular + ")";
    }

    @Override
    public final int hashCode() {
        int transitHash;
        InTransit inTransit = this.inTransit;
        // A missing inTransit seeds the hash with 0, and 0 times 31 stays 0 before categories is
        // mixed in.
        if (inTransit == null) {
            transitHash = 0;
        } else {
            transitHash = inTransit.hashCode();
        }
        // popular hashes as 0 when null. categories and
        // then picks are mixed in before it.
        return (this.popular == null ? 0 : this.popular.hashCode()) + Strings.mixList(Strings.mixList(transitHash * 31, 31, this.categories), 31, this.picks);
    }
}
