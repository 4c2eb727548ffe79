package app.trade;

/**
 * Stateless ApiResult: the process a poll follows has finished, so polling stops. INSTANCE is the
 * shared value, but equals accepts any instance of this class.
 */
public final class Completed implements ApiResult {
    public static final Completed INSTANCE = new Completed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Completed;
    }

    @Override
    public final int hashCode() {
        return Completed.class.getName().hashCode();
    }

    public final String toString() {
        return "Completed";
    }
}
