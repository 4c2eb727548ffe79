/*
 * A stateless Destination value; all RequestDestination objects are equal, so any instance matches
 * INSTANCE in equals and hashed lookups.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class RequestDestination implements Destination {
    public static final RequestDestination INSTANCE = new RequestDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash keeps hashed lookups consistent with that equality.
        return 947181087;
    }

    @Override
    public final String toString() {
        return "RequestDestination";
    }
}
