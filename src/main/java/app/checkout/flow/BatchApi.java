package app.checkout.flow;

public final class BatchApi implements StringSource {
    /**
     * This is a shared singleton. equals accepts any BatchApi, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final BatchApi INSTANCE = new BatchApi();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof BatchApi;
    }

    @Override
    public final int hashCode() {
        return -1629516640;
    }

    @Override
    public final String toString() {
        return "BatchApi";
    }
}
