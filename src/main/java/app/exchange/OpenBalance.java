/*
 * Singleton review screen output asking to open the balance. As a DisplayEvent it is told apart by
 * type; any OpenBalance equals INSTANCE.
 */
package app.exchange;

/**
 * Output of the review screen: open the balance.
 */
public final class OpenBalance implements DisplayEvent {
    public static final OpenBalance INSTANCE = new OpenBalance();

    private OpenBalance() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpenBalance;
    }

    @Override
    public final int hashCode() {
        return 1131856146;
    }

    @Override
    public final String toString() {
        return "OpenBalance";
    }
}
