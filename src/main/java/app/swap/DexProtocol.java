package app.swap;

/**
 * The DEX routers a swap step can go through: Uniswap on Ethereum, PancakeSwap v3 and Uniswap on
 * BNB Chain. The allowlists key their router configs by it.
 */
public enum DexProtocol {
    UNISWAP,
    PANCAKE_V3,
    UNISWAP_BSC
}
