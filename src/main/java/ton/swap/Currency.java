package ton.swap;

/**
 * Two currencies, TON and USDT.
 */
public enum Currency {
    TON,

    /** Tether. */
    USDT;
}
