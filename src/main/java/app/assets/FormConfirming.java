package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class FormConfirming implements FormState {
    public static final FormConfirming INSTANCE = new FormConfirming();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormConfirming)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1460090586;
    }

    @Override
    public final String toString() {
        return "FormConfirming";
    }
}
