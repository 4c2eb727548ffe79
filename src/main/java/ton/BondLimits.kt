package ton

import address.Address

/** The v3 bond limits from the config: the bond jetton master (null when none is set) and the highest seller and buyer bond, in basis points. */
data class BondLimits(
    val bondJetton: Address?,
    val maxSellerBps: Int,
    val maxBuyerBps: Int,
)
