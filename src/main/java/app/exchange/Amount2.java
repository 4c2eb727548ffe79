/*
 * Fieldless action singleton. Any Amount2 equals any other, and a constant hash keeps hashing
 * consistent with that type-only equality.
 */
package app.exchange;

/**
 * Action sent by ActionDispatcher for its id 10.
 */
public final class Amount2 {
    public static final Amount2 INSTANCE = new Amount2();

    private Amount2() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Amount2;
    }

    @Override
    public final int hashCode() {
        return 784880314;
    }

    @Override
    public final String toString() {
        return "Amount2";
    }
}
