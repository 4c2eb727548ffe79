package app.swap;

/**
 * The DEX routers a swap step can go through: Uniswap on Ethereum, PancakeSwap v3 and Uniswap on
 * BNB Chain. The allowlists key their router configs by it.
 */
public enum DexProtocol {
    UNISWAP,
    PANCAKE_V3,
    UNISWAP_BSC;

    /** The protocol whose lowercase name is [id] ("uniswap", "pancake_v3", "uniswap_bsc"), or null. */
    public static DexProtocol fromString(String id) {
        for (DexProtocol protocol : values()) {
            if (protocol.name().toLowerCase(java.util.Locale.ROOT).equals(id)) {
                return protocol;
            }
        }
        return null;
    }
}
