/*
 * Three constants naming crypto assets, with no fields or methods.
 */
package app.invoice;

public enum CryptoAsset {
   USDT,
   TONCOIN,
   BNB;
}
