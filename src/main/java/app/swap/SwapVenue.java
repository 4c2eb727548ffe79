/*
 * Six venues, each built with a dex protocol, a bridge token or neither. After the constructor's
 * bit mask, every DEX venue has a null bridge, both bridge venues have a null dex, and COW has
 * both null.
 */
package app.swap;

public enum SwapVenue {
    COW(null, null, 6),
    UNISWAP(DexProtocol.UNISWAP, null, 4),
    PANCAKE_V3(DexProtocol.PANCAKE_V3, null, 4),
    UNISWAP_BSC(DexProtocol.UNISWAP_BSC, null, 4),
    BRIDGE_USDT(null, BridgeToken.BRIDGE_USDT, 2),
    BRIDGE_USDT_BSC(null, BridgeToken.BRIDGE_USDT_BSC, 2);

    public final DexProtocol dex;
    public final BridgeToken bridge;

    SwapVenue(DexProtocol dexProtocol, BridgeToken bridgeToken, int i) {
        // Bit 2 clears the dex argument, bit 4 clears the bridge argument.
        DexProtocol dex = (i & 2) != 0 ? null : dexProtocol;
        BridgeToken bridge = (i & 4) != 0 ? null : bridgeToken;
        this.dex = dex;
        this.bridge = bridge;
    }
}
