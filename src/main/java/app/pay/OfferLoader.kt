/*
 * Builds a GiftCardOffer for one brand and one selected denomination index. Products are limited
 * to the brand's default region, one product is chosen by index, and its fiat amount is priced in
 * the ton asset through a verified quote. A failed quote falls back to a zero crypto amount
 * instead of failing the screen, unless the error reports a disabled feature.
 */
package app.pay

import app.commerce.CryptoAmount
import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.GiftCardDenomination
import app.commerce.GiftCardOffer
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.format.denominationLabel
import app.i18n.IntPair
import app.math.decimal.DecimalFactory
import app.i18n.StringResources as StringKeys
import app.wallet6.WalletQueries
import kotlin.coroutines.cancellation.CancellationException
import app.network.api.ApiException
import network.gen.GiftProductInfo
import network.gen.TransferKind

internal suspend fun GiftCardRepository.loadOffer(
    brandKey: String,
    denomIdx: Int,
): ScreenState {
    val cats = GiftCardRepository.CATEGORIES
    if (!hasGiftCardsFeature()) return ErrorState
    val products = productsForBrand(brandKey)
    // Without a default region there is nothing to offer, so the result is EmptyState.
    val region = defaultCountry(products) ?: return EmptyState
    val regional = products
        .filter { it.region == region }
        .sortedBy { java.lang.Long.signum(it.faceValue) }

    // The same denomIdx is passed unchanged into the offer below. It points into this regional
    // ordering, which is also the order of the denominations list.
    val prod = w8.l_2.E0(denomIdx, regional) as GiftProductInfo? ?: return EmptyState
    val fiat = buildMoney(prod.fiatDecimals, prod.fiat)
    // A missing or non-positive face value skips the quote entirely and leaves baseCrypto null.
    val baseCrypto = faceValueOf(prod)?.takeIf { it.signum() > 0 }?.let { baseAsset ->
        try {
            val qu = cardStore.fetchVerifiedQuote(
                asset = orderStore.ton,
                amount = baseAsset,
                purpose = TransferKind.CARTINO,
                body = fiat.code,
                subPurpose = (cardStore.delegate as WalletQueries).getChainName(),
            )
            // A quote that converts to zero or negative units counts as no quote.
            buildAsset(orderStore.ton, qu.cryptoAmount).takeIf { it.units.signum() > 0 }
        } catch (e: CancellationException) {
            // Cancellation is rethrown first so that the general Exception catch below cannot
            // swallow it.
            throw e
        } catch (e: ApiException) {
            // a disabled feature reaches the caller; other API failures only drop the quote
            if (e.errorCode == "feature_disabled") throw e
            null
        } catch (e: Exception) {
            null
        }
    }

    return ReadyState(
        null,
        GiftCardOffer(
            StringKeys.resolve(IntPair(1714, 0)) + prod.brand.name,
            StringKeys.resolve(IntPair(1731, 0)) + region,
            regional.map { GiftCardDenomination(it.denominationLabel(), faceValueOf(it)) },
            denomIdx,
            baseCrypto ?: CryptoAmount(DecimalFactory.ZERO, orderStore.ton),
            fiat,
        )
    )
}
