package app.checkout2;

/**
 * The entered gift is to be created. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class BatchApi implements UploadState {
    public static final BatchApi INSTANCE = new BatchApi();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchApi)) {
            return false;
        }
        return true;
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
