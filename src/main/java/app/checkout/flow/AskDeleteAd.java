/*
 * IdRoute carrying the id of an ad to ask about deleting; equality, hashing, text and getId all
 * work from that one id.
 */
package app.checkout.flow;

import M8.l_2;
import app.dispatch.Strings;

public final class AskDeleteAd implements IdRoute {
    public final String id;

    public AskDeleteAd(String id) {
        l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskDeleteAd)) {
            return false;
        }
        return l_2.a(this.id, ((AskDeleteAd) obj).id);
    }

    /**
     * Overrides the IdRoute accessor, so code holding only an IdRoute can read the id.
     */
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
        return Strings.finish(new StringBuilder("AskDeleteAd(id="), this.id, ")");
    }
}
