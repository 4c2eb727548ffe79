package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class FormEditing implements FormState {
    public static final FormEditing INSTANCE = new FormEditing();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormEditing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -697629676;
    }

    @Override
    public final String toString() {
        return "FormEditing";
    }
}
