/*
 * Wraps one id string as a Destination value, so two ReviewAction objects with equal ids compare
 * equal and hash alike.
 */
package app.checkout2;

/**
 * The review of the product with this id. All fields take part in equality and hash.
 */
public final class ReviewAction implements Destination {
    /**
     * Not validated here; null is stored as given.
     */
    public final String id;

    public ReviewAction(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewAction)) {
            return false;
        }
        ReviewAction other = (ReviewAction) obj;
        if (!M8.l_2.a(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash is the id's own String hash, or 0 when the id is null.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReviewAction(" + "id=" + this.id + ")";
    }
}
