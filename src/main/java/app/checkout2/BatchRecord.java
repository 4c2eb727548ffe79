package app.checkout2;

/**
 * A forced reload was asked for. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class BatchRecord implements UploadState {
    public static final BatchRecord INSTANCE = new BatchRecord();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchRecord)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1561592843;
    }

    @Override
    public final String toString() {
        return "BatchRecord";
    }
}
