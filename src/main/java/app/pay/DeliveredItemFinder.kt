package app.pay

import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.GiftCode
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.format.denominationLabel
import app.i18n.IntPair
import app.i18n.StringResources as StringKeys
import network.gen.GiftOrderStatus

internal suspend fun GiftCardRepository.findDeliveredItem(primaryKey: String): ScreenState {
    val cats = GiftCardRepository.CATEGORIES
    if (!hasGiftCardsFeature()) return ErrorState
    val det = getOrder(primaryKey)
    // Only delivered orders expose a code. Any other status gives EmptyState.
    if (det.status != GiftOrderStatus.DELIVERED) return EmptyState

    // The code with the lowest idx is shown. An order with no codes gives EmptyState.
    val code = det.codes
        .minByOrNull { it.idx }
        ?.let {
            // Only the code's last4 is passed on, never the full code.
            GiftCode(
                StringKeys.resolve(IntPair(1714, 0)) + det.product.brand.name,
                det.product.denominationLabel(),
                V8.o_2.Y0(4, it.last4),
            )
        }

    return if (code != null) ReadyState(null, code) else EmptyState
}
