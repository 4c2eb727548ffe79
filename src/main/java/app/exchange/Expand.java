package app.exchange;

/**
 * Signal of the portfolio screens: expand the collapsed section.
 */
public final class Expand {
    public static final Expand INSTANCE = new Expand();

    private Expand() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Expand;
    }

    @Override
    public final int hashCode() {
        return 2089667258;
    }

    @Override
    public final String toString() {
        return "Expand";
    }
}
