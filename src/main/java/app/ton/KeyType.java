/*
 * Two tags, NATIVE and BIP39_SLIP10, that TonKey stores alongside its secret bytes.
 */
package app.ton;

public enum KeyType {
   NATIVE,
   BIP39_SLIP10;
}
