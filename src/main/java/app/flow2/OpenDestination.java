/*
 * Message record asking to open one Destination, compared by ==. Its text has the same
 * Open(destination=…) form as OpenOutput, so logs alone don't tell the two apart.
 */
package app.flow2;

public final class OpenDestination implements MessageRecord {
    public final Destination destination;

    public OpenDestination(Destination destination) {
        this.destination = destination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenDestination) && this.destination == ((OpenDestination) obj).destination;
    }

    public final int hashCode() {
        return this.destination.hashCode();
    }

    public final String toString() {
        return "Open(destination=" + this.destination + ")";
    }
}
