/*
 * Fieldless action singleton. Every BankEntry equals every other, and its constant hash keeps
 * hashing consistent with that equality.
 */
package app.exchange;

/**
 * Action sent by ActionDispatcher for its id 4.
 */
public final class BankEntry {
    public static final BankEntry INSTANCE = new BankEntry();

    private BankEntry() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BankEntry;
    }

    @Override
    public final int hashCode() {
        return 192591734;
    }

    @Override
    public final String toString() {
        return "BankEntry";
    }
}
