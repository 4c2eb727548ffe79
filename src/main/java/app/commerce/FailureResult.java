package app.commerce;

/**
 * The fetch failed; a retry may succeed. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class FailureResult implements ScreenState {
    public static final FailureResult INSTANCE = new FailureResult();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1191098841;
    }

    @Override
    public final String toString() {
        return "FailureResult";
    }
}
