package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class TabLabelKt implements SendResultState, app.exchange.DisplayEvent {
    public static final TabLabelKt INSTANCE = new TabLabelKt();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabLabelKt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2041482824;
    }

    @Override
    public final String toString() {
        return "TabLabelKt";
    }
}
