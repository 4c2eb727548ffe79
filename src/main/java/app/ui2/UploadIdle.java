package app.ui2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class UploadIdle implements UploadState {
    public static final UploadIdle INSTANCE = new UploadIdle();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadIdle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1750054293;
    }

    @Override
    public final String toString() {
        return "UploadIdle";
    }
}
