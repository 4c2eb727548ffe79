package app.trade;

import app.enums.EnumEntriesList;

/**
 * Crypto assets of the P2P market. The ordinal order matters: sample data and composer change
 * keys go by ordinal. symbol is the asset key the API uses, so findByKey matches on it.
 * PRIMARY, USDT_TON, DEFAULT, Z and NATIVE are the first kind (USDT on TON) under the names
 * the callers use; SECONDARY and MINA are TON.
 */
public enum AssetKind {
    USDT("USDT", BlockchainNetwork.TON, 6),
    TON("TON", BlockchainNetwork.TON, 9),
    USDT_BSC("USDT_BSC", BlockchainNetwork.BSC, 18),
    BNB("BNB", BlockchainNetwork.BSC, 18);

    public static final AssetKind PRIMARY = USDT;
    public static final AssetKind USDT_TON = USDT;
    public static final AssetKind DEFAULT = USDT;
    public static final AssetKind Z = USDT;
    public static final AssetKind NATIVE = USDT;
    public static final AssetKind SECONDARY = TON;
    public static final AssetKind MINA = TON;

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String symbol;
    public final BlockchainNetwork network;
    /** Fraction digits of one unit: USDT on TON 6, TON 9, both BSC assets 18. */
    public final int decimals;

    AssetKind(String symbol, BlockchainNetwork network, int decimals) {
        this.symbol = symbol;
        this.network = network;
        this.decimals = decimals;
    }

    /** The first kind whose symbol equals key, or null. */
    public static AssetKind findByKey(String key) {
        return FakeApi.findByKey(key);
    }

    /** Every kind is a crypto asset; an ad's total is never denominated in fiat. */
    public final boolean isFiat() {
        return false;
    }

    public final boolean isBsc() {
        return this.network == BlockchainNetwork.BSC;
    }

    /** The key the ad endpoints take for this kind: its symbol. */
    public final String getAssetKey() {
        return this.symbol;
    }

    /** BSC kinds are listed through the chain-backed ad endpoint. */
    public final boolean isFiltered() {
        return isBsc();
    }

    public final boolean isBnb() {
        return this == BNB;
    }

    /** Every kind of the P2P market is traded by request (the ad sheet's request). */
    public final boolean supportsRequests() {
        return true;
    }

    /** The bond and wallet screens handle BSC assets only. */
    public final boolean isSupported() {
        return isBsc();
    }

    /** BSC assets move only with BNB paid as gas. */
    public final boolean requiresGas() {
        return isBsc();
    }

    /** BSC ads run under the chain escrow's bond rules, so resuming them is restricted. */
    public final boolean isRestricted() {
        return isBsc();
    }
}
