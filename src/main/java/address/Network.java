package address;

/**
 * The TON network an address or a contract belongs to.
 */
public enum Network {
    MAINNET,
    TESTNET
}
