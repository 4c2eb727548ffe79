package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ApiException implements Destination {
    public static final ApiException INSTANCE = new ApiException();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiException)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436897653;
    }

    @Override
    public final String toString() {
        return "ApiException";
    }
}
