/*
 * Turns the repository's gift card orders into a screen state for the purchases list. Behind the
 * "giftcards" feature flag, each stored order becomes a Purchase. Each Purchase gets a localized
 * title and a status chosen from its GiftOrderStatus. Its fiat and crypto amounts come from the
 * order's payment, and no orders at all yields EmptyState.
 */
package app.pay

import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.Order2 as LabeledStatus
import app.commerce.Pending
import app.commerce.Purchase
import app.commerce.ReadyState
import app.commerce.Refunded
import app.commerce.ScreenState
import app.components.ComponentLib
import app.format.denominationLabel
import app.mapping.assetOf
import app.mapping.fiatAmountOf
import app.locale.LocaleState
import app.i18n.IntPair as StringKey
import app.i18n.StringResources as LocalizedStrings
import network.gen.ShipmentStatus as GiftOrderStatus

internal class GiftCardsLoader(private val repository: WalletRepository) {

    suspend fun load(): ScreenState {
        // The flag is checked before the store is read, so a disabled feature returns ErrorState
        // without touching any order.
        if (!repository.isFeatureEnabled("giftcards")) return ErrorState

        val orders = repository.giftCardStore().map { order ->
            val asset = order.payment?.let { it.assetOf(repository.walletConfig) }

            val title = buildString {
                append(LocalizedStrings.get(StringKey(1714, 0)))
                append(order.product.brand.name)
                append(' ')
                append(order.product.denominationLabel().format(LocaleState.getLocale()))
            }

            // An order without a payment gets null fiat and crypto amounts; a crypto amount that
            // is not a plain digit string becomes zero through buildAsset.
            Purchase(
                title,
                when (order.status) {
                    GiftOrderStatus.AWAITING_PAYMENT -> LabeledStatus(LocalizedStrings.get(StringKey(1240, 0)))

                    GiftOrderStatus.QUEUED -> LabeledStatus(LocalizedStrings.get(StringKey(1715, 0)))

                    GiftOrderStatus.DELIVERED -> LabeledStatus(LocalizedStrings.get(StringKey(1214, 0)))

                    GiftOrderStatus.EXPIRED -> Pending

                    // Refunded carries the refund transaction hash; a null or blank hash falls
                    // back to Pending, the same state EXPIRED gets.
                    GiftOrderStatus.REFUNDED -> order.refundTxHash?.takeIf { it.isNotBlank() }?.let { Refunded(it) } ?: Pending

                    GiftOrderStatus.REFUND_DUE -> LabeledStatus(LocalizedStrings.get(StringKey(1681, 0)))
                },
                true,
                order.payment?.let { it.fiatAmountOf() },
                asset?.let { buildAsset(it, order.payment?.cryptoAmount) },
                order.id,
                0,
            )
        }

        if (orders.isEmpty()) return EmptyState
        return ReadyState(null, orders)
    }

}
