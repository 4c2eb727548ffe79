package app.trade;

/**
 * The bank-details step of the P2P account flow, as a trade event that the flow state maps to the
 * BANK account state. INSTANCE is the shared value, but equals accepts any instance of this class.
 */
public final class BankStep implements TradeEvent {
    public static final BankStep INSTANCE = new BankStep();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BankStep;
    }

    @Override
    public final int hashCode() {
        return -1853016484;
    }

    @Override
    public final String toString() {
        return "BankStep";
    }
}
