/*
 * Four plain constants for classifying a mnemonic, with no fields or methods.
 */
package ton.mnemonic;

public enum MnemonicType {
    TON_AND_BIP39,
    TON_ONLY,
    BIP39_ONLY,
    INVALID
}
