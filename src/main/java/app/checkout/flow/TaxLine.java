package app.checkout.flow;

public final class TaxLine implements StringSource, AdAction {
    /**
     * This is a shared singleton. equals accepts any TaxLine, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final TaxLine INSTANCE = new TaxLine();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof TaxLine;
    }

    @Override
    public final int hashCode() {
        return 131116575;
    }

    @Override
    public final String toString() {
        return "TaxLine";
    }
}
