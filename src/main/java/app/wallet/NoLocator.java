package app.wallet;

/**
 * The Locator a parser gives for input it does not recognise. Stateless singleton: any instance
 * equals any other, and the hash is fixed.
 */
public final class NoLocator implements Locator {
    public static final NoLocator INSTANCE = new NoLocator();

    private NoLocator() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoLocator;
    }

    @Override
    public final int hashCode() {
        return "NoLocator".hashCode();
    }

    @Override
    public final String toString() {
        return "NoLocator";
    }
}
