package address;

/**
 * The TON network an address or a contract belongs to.
 */
public enum Network {
    MAINNET(-239),
    TESTNET(-3);

    /** The network's global id: -239 for mainnet, -3 for testnet. */
    public final int chainId;

    Network(int chainId) {
        this.chainId = chainId;
    }
}
