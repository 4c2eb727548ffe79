/*
 * Stateless singleton action with no fields; the private constructor leaves INSTANCE as the only
 * object, and any WalletViewModel equals any other.
 */
package app.exchange;

/**
 * Action sent by ActionDispatcher for its id 8.
 */
public final class WalletViewModel {
    public static final WalletViewModel INSTANCE = new WalletViewModel();

    private WalletViewModel() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof WalletViewModel;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with that equality.
        return -2063295637;
    }

    @Override
    public final String toString() {
        return "WalletViewModel";
    }
}
