package app.sync2;

/**
 * The network the wallet session runs on: TESTNET for debuggable builds, else MAINNET.
 */
public enum Chain {
    MAINNET,
    TESTNET;

    public final String displayName() {
        String name = name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
