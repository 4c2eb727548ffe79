/*
 * Two constants, MAINNET and TESTNET, in that ordinal order.
 */
package network.gen;


public enum WalletNetwork {
    MAINNET,
    TESTNET;

    WalletNetwork() {
    }
}
