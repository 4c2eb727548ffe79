/*
 * Buys a gift card by picking a product by index from the brand's products in the default region,
 * creating an order, recording its id and fetching the invoice for the order's payment. Failed
 * checks raise a user-facing exception, and an enc_key_missing error leads to one retry after a
 * forced key rotation.
 */
package app.pay

import app.billing.KeyedComparator
import app.commerce.EmptyMarker
import app.commerce.LoadResult
import app.commerce.MissingMarker
import app.commerce.RetryResult
import app.commerce.Refused
import app.i18n.IntPair
import app.network.api.ApiException
import app.network.api.CreateGiftOrderCall
import app.i18n.formatText as formatString
import app.pay.RefusedException as UserFacingException
import network.gen.GiftOrderReq

/**
 * Creates a gift card order for the product at [index] among the products of the
 * selected region and returns the result of fetching the order's invoice.
 */
internal suspend fun GiftCardRepository.purchaseGiftCard(
    network: String,
    index: Int,
): LoadResult {
    // Without the feature, EmptyMarker is returned before any lookup or network call.
    if (!hasGiftCardsFeature()) {
        return EmptyMarker
    }

    val products = productsForBrand(network)

    // With no default region the purchase stops, and the later product checks throw the same
    // message.
    val regionCode =
        defaultCountry(products)
            ?: throw UserFacingException(
                formatString(IntPair(1732, 0)),
            )

    // Filtering then sorting with a fixed comparator gives the index a stable meaning, for example
    // index 2 is the third product in sorted order for that region.
    val categoryProducts =
        products
            .filter { product -> product.region == regionCode }
            .sortedWith(KeyedComparator(18))

    // getOrNull turns an out-of-range or negative index into null, which ends in the same error.
    val randomProduct =
        categoryProducts.getOrNull(index) ?: throw UserFacingException(formatString(IntPair(1732, 0)))

    // This check runs before any order is created, so a product without a face value never reaches
    // the API.
    if (faceValueOf(randomProduct) == null) {
        throw UserFacingException(formatString(IntPair(1732, 0)))
    }

    // On `enc_key_missing` the encryption key is force-rotated and the order is created once more.
    registerEncryptionKey(false)
    val request = GiftOrderReq(parseNetwork(session.getChainName()), randomProduct.id, orderStore.tonId)
    val order =
        try {
            api.executeWithRetry(false, CreateGiftOrderCall(api, request, null))
        } catch (apiException: ApiException) {
            // Any other API error propagates unchanged, and the second attempt is not caught, so a
            // repeated failure also propagates.
            if (apiException.errorCode == "enc_key_missing") {
                registerEncryptionKey(true)
                api.executeWithRetry(false, CreateGiftOrderCall(api, request, null))
            } else {
                throw apiException
            }
        }
    // The id is stored before the payment check, so an order that lacks a payment is still
    // remembered.
    rememberOrder(order.id)

    val orderPayment =
        order.payment
            ?: throw UserFacingException(ErrorMessages.getMessageForCode("giftcards_unavailable"))

    val invoiceResult =
        clock.fetchInvoice(
            invoiceId = orderPayment.id,
            memo = formatString(IntPair(725, 0)),
        )

    // Only RetryResult is rebuilt, carrying the new order id; every other result is returned as it
    // came.
    return when (invoiceResult) {
        is RetryResult -> RetryResult(order.id)
        is Refused -> invoiceResult
        EmptyMarker -> invoiceResult
        MissingMarker -> invoiceResult
        else -> invoiceResult
    }
}
