/*
 * A stateless singleton: the private constructor leaves a as the only instance, and equals,
 * hashCode and toString depend on the type alone.
 */
package app.money;

/**
 * Event EventSender sends for its kind 10.
 */
public final class Amount {
    public static final Amount a = new Amount();

    private Amount() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Amount;
    }

    @Override
    public final int hashCode() {
        return "Amount".hashCode();
    }

    @Override
    public final String toString() {
        return "Amount";
    }
}
