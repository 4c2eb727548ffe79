package app.checkout2;

/**
 * The flow is left. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ClickHandler implements UploadState {
    public static final ClickHandler INSTANCE = new ClickHandler();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickHandler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1412543682;
    }

    @Override
    public final String toString() {
        return "ClickHandler";
    }
}
