/*
 * A stateless SelectionEvent value; every OpenCheckoutAction equals every other, including
 * instances made through the implicit public constructor rather than INSTANCE.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class OpenCheckoutAction implements SelectionEvent {
    public static final OpenCheckoutAction INSTANCE = new OpenCheckoutAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof OpenCheckoutAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2032603174;
    }

    @Override
    public final String toString() {
        return "OpenCheckoutAction";
    }
}
