/*
 * Names a BuyStep destination as a StatusRecord. Two instances are equal only when they hold the
 * very same destination reference.
 */
package app.flow2;

public final class OpenRoute implements StatusRecord {
    public final BuyStep destination;

    public OpenRoute(BuyStep destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRoute)) {
            return false;
        }
        OpenRoute that = (OpenRoute) other;
        return destination == that.destination;
    }

    @Override
    public final int hashCode() {
        return destination.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Open(destination=...), the same label OpenScreen uses.
        return "Open(destination=" + destination + ")";
    }
}
