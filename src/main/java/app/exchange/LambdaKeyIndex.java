/*
 * Stateless singleton with no fields, so the value carries nothing beyond its type. Any
 * LambdaKeyIndex equals INSTANCE, and all share one fixed hash.
 */
package app.exchange;

/**
 * Action sent by ActionDispatcher for its ids 5 and 6.
 */
public final class LambdaKeyIndex {
    public static final LambdaKeyIndex INSTANCE = new LambdaKeyIndex();

    private LambdaKeyIndex() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LambdaKeyIndex;
    }

    @Override
    public final int hashCode() {
        return 1858833082;
    }

    @Override
    public final String toString() {
        return "LambdaKeyIndex";
    }
}
