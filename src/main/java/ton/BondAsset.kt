package ton

/** The asset a TON escrow bond is held in. */
enum class BondAsset {
    TON,
    USDT,
}
