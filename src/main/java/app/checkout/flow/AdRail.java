/*
 * Wraps one id string as an AdAction value; equals, hashCode and toString all use only that id.
 */
package app.checkout.flow;

import M8.l_2;
import app.dispatch.Strings;

public final class AdRail implements AdAction {
    public final String id;

    public AdRail(String id) {
        l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdRail)) {
            return false;
        }
        return l_2.a(this.id, ((AdRail) obj).id);
    }

    @Override
    public final int hashCode() {
        // The id's own String hash, so it agrees with equals on id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("AdRail(id="), this.id, ")");
    }
}
