/*
 * Stateless WalletAction singleton. With no fields, equality goes by type alone and the hash is
 * constant, so every AddExchange counts as the same output.
 */
package app.exchange;

/**
 * Output: open adding an exchange account.
 */
public final class AddExchange implements WalletAction {
    public static final AddExchange INSTANCE = new AddExchange();

    private AddExchange() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AddExchange;
    }

    @Override
    public final int hashCode() {
        return -1611603516;
    }

    @Override
    public final String toString() {
        return "AddExchange";
    }
}
