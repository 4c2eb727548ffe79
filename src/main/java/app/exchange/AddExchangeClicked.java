/*
 * Fieldless click signal held as the single INSTANCE. Any AddExchangeClicked equals any other, and
 * the constant hash keeps that type-only equality consistent.
 */
package app.exchange;

/**
 * Add exchange was clicked.
 */
public final class AddExchangeClicked {
    public static final AddExchangeClicked INSTANCE = new AddExchangeClicked();

    private AddExchangeClicked() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AddExchangeClicked;
    }

    @Override
    public final int hashCode() {
        return -1721138749;
    }

    @Override
    public final String toString() {
        return "AddExchangeClicked";
    }
}
