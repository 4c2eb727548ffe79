/*
 * Two asset kinds; GiftRequest.withUsdtWallet maps TON to a null asset address.
 */
package ton.swap;

public enum AssetKind {
    TON,
    USDT;

    AssetKind() {}
}
