package app.commerce;

/**
 * Shown while an edit is being saved. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class UploadState implements ScreenState {
    public static final UploadState INSTANCE = new UploadState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadState)) {
            return false;
        }
        return true;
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
