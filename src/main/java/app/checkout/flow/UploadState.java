package app.checkout.flow;

public final class UploadState implements StringSource {
    /**
     * This is a shared singleton. equals accepts any UploadState, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final UploadState INSTANCE = new UploadState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof UploadState;
    }

    @Override
    public final int hashCode() {
        return -1573189904;
    }

    @Override
    public final String toString() {
        return "UploadState";
    }
}
