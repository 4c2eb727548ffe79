package app.keys;

/**
 * Top-level functions of the chain keys file: platformChainKeyEngine gives the key engine of this
 * platform, the shared HdWalletLoader.
 */
public final class ChainKeys {
    private ChainKeys() {
    }

    public static HdWalletLoader platformChainKeyEngine() {
        return HdWalletLoader.INSTANCE;
    }
}
