/*
 * Stateless singleton action with no fields; the private constructor leaves INSTANCE as the only
 * object created, and equals accepts any PriceRange.
 */
package app.exchange;

/**
 * Action sent by ActionDispatcher for its id 7.
 */
public final class PriceRange {
    public static final PriceRange INSTANCE = new PriceRange();

    private PriceRange() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PriceRange;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with equals, since every PriceRange compares equal.
        return 517724564;
    }

    @Override
    public final String toString() {
        return "PriceRange";
    }
}
