package app.checkout2;

/**
 * The shown claim is to be accepted. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Confirm implements UploadState {
    public static final Confirm INSTANCE = new Confirm();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Confirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1679196512;
    }

    @Override
    public final String toString() {
        return "Confirm";
    }
}
