package app.trade.state;

/**
 * Quote check outcome: the picked ad is the user's own, so no quote is asked for.
 */
public final class OwnAdSelected {
    public static final OwnAdSelected INSTANCE = new OwnAdSelected();

    private OwnAdSelected() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OwnAdSelected;
    }

    @Override
    public final int hashCode() {
        return 871590358;
    }

    @Override
    public final String toString() {
        return "OwnAdSelected";
    }
}
