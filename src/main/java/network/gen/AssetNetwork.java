package network.gen;

/**
 * The network an asset is held on, one constant per chain of the wallet (the order of
 * ton.mnemonic.Chain). The swap mappings switch on the ordinals 6, 7 and 10.
 */
public enum AssetNetwork {
    TON,
    ETHEREUM,
    BSC,
    POLYGON,
    ARBITRUM,
    OPTIMISM,
    BASE,
    AVALANCHE,
    TRON,
    BITCOIN,
    LITECOIN,
    DOGECOIN,
    SOLANA,
    XRP,
    STELLAR,
    HYPEREVM;

    public static final AssetNetworkCompanion Companion = new AssetNetworkCompanion();

    AssetNetwork() {
    }
}
