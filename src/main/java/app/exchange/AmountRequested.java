/*
 * Fieldless panel signal held as the single INSTANCE. Every AmountRequested equals every other,
 * and its constant hash agrees with that equality.
 */
package app.exchange;

/**
 * Panel event: the user asked to enter an amount.
 */
public final class AmountRequested {
    public static final AmountRequested INSTANCE = new AmountRequested();

    private AmountRequested() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AmountRequested;
    }

    @Override
    public final int hashCode() {
        return 931135958;
    }

    @Override
    public final String toString() {
        return "AmountRequested";
    }
}
