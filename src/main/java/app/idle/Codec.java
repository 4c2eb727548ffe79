package app.idle;

/**
 * How a pair of tokens trades: MARKET within one network, BRIDGE across networks. Switches read
 * the ordinal, so the order matters.
 */
public enum Codec {
    MARKET,
    BRIDGE;

    Codec() {
    }
}
