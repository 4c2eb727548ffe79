package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ChoiceTarget implements Target {
    public static final ChoiceTarget INSTANCE = new ChoiceTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -602041678;
    }

    @Override
    public final String toString() {
        return "ChoiceTarget";
    }
}
