/*
 * Supported networks, each pairing a numeric chain id with a lower-case label.
 */
package abi.welradex;

public enum Network2 {
    MAINNET(56, "mainnet"),
    TESTNET(97, "testnet");

    public final long chainId;
    public final String label;

    Network2(long j, String str) {
        this.chainId = j;
        this.label = str;
    }
}
