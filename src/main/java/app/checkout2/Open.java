/*
 * Wraps a Destination as a SelectionEvent. Two Open events are equal when their destinations match
 * through M8.l_2.a, and the hash is the destination's hash.
 */
package app.checkout2;

public final class Open implements SelectionEvent {
    public final Destination destination;

    public Open(Destination destination) {
        this.destination = destination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Open)) {
            return false;
        }
        if (!M8.l_2.a(this.destination, ((Open) obj).destination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.destination.hashCode();
    }

    public final String toString() {
        return "Open(destination=" + this.destination + ")";
    }
}
