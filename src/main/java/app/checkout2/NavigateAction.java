/*
 * Wraps a Destination as a CheckoutEvent; equality, hash and text depend only on that destination.
 */
package app.checkout2;

/**
 * Open the destination. All fields take part in equality and hash.
 */
public final class NavigateAction implements CheckoutEvent {
    public final Destination destination;

    public NavigateAction(Destination destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other events before the cast.
        if (!(obj instanceof NavigateAction)) {
            return false;
        }
        NavigateAction other = (NavigateAction) obj;
        if (!M8.l_2.a(this.destination, other.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash is the destination's own hash, e.g. wrapping Home.INSTANCE gives 2255103; a
        // null destination gives 0.
        result = result * 31 + (this.destination == null ? 0 : this.destination.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NavigateAction(" + "destination=" + this.destination + ")";
    }
}
