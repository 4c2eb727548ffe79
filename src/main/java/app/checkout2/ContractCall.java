package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ContractCall implements CheckoutEvent {
    public static final ContractCall INSTANCE = new ContractCall();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1238533456;
    }

    @Override
    public final String toString() {
        return "ContractCall";
    }
}
