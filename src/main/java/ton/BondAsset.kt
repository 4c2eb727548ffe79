package ton

/** The asset a TON escrow bond is held in: the Currency the bond rules (SwapUtils.buildBond) take. */
typealias BondAsset = ton.swap.Currency
