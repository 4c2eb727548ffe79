/*
 * IdRoute carrying the id of an ad whose deletion is confirmed; it has the same shape as
 * AskDeleteAd, but each equals checks its own type, so the two never compare equal for the same
 * id.
 */
package app.checkout.flow;

import M8.l_2;
import app.dispatch.Strings;

public final class ConfirmDeleteAd implements IdRoute {
    public final String id;

    public ConfirmDeleteAd(String id) {
        l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDeleteAd)) {
            return false;
        }
        return l_2.a(this.id, ((ConfirmDeleteAd) obj).id);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Uses only the id's hash, matching equals.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("ConfirmDeleteAd(id="), this.id, ")");
    }
}
