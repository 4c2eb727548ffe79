/*
 * Output counterpart of OpenDestination, whose destination field holds a Step rather than a
 * Destination. Equality compares that Step by reference, and the hash is the Step's own hash.
 */
package app.flow2;

public final class OpenOutput implements Output {
    public final Step destination;

    public OpenOutput(Step step) {
        this.destination = step;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenOutput) && this.destination == ((OpenOutput) obj).destination;
    }

    public final int hashCode() {
        return this.destination.hashCode();
    }

    public final String toString() {
        return "Open(destination=" + this.destination + ")";
    }
}
