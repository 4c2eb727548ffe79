/*
 * Wraps one FlowStep as a FocusEvent value whose equality and hash follow the destination alone.
 */
package app.checkout2;

/**
 * Open the step. All fields take part in equality and hash.
 */
public final class OpenEffect implements FocusEvent {
    /**
     * Not checked for null; a null destination hashes to 0.
     */
    public final FlowStep destination;

    public OpenEffect(FlowStep destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenEffect)) {
            return false;
        }
        OpenEffect other = (OpenEffect) obj;
        if (!M8.l_2.a(this.destination, other.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With result starting at 0 the hash equals the destination's own hash; a null destination
        // gives 0, the same as any destination whose hash is 0.
        result = result * 31 + (this.destination == null ? 0 : this.destination.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OpenEffect(" + "destination=" + this.destination + ")";
    }
}
