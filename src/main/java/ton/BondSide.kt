package ton

import app.money.Money as BigInteger

/** One side ("seller" or "buyer") of the bond terms: whether it is posted in USDT, the bond, the cover and the signed ratio in basis points. */
data class BondSide(
    val name: String,
    val usdt: Boolean,
    val bond: BigInteger,
    val cover: BigInteger,
    val ratioBps: Int,
)
