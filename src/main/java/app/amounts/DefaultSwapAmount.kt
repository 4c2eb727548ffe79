package app.amounts

import app.money.Money
import app.swap2.CvAsset
import ton.swap.DefaultAmounts

/**
 * The amount a swap starts from when none was entered: the whole balance, less the TON a swap
 * attaches for its gas when TON itself is the source. A result of zero or less means the balance
 * cannot cover a swap.
 */
fun defaultSwapAmount(asset: CvAsset, balance: Money): Money =
    if (asset == CvAsset.TON_NATIVE) balance.minus(DefaultAmounts.defaultTon) else balance
