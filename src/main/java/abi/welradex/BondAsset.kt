package abi.welradex

/** The asset a BSC escrow bond is held in. */
enum class BondAsset {
    USDT_BSC,
    BNB,
}
