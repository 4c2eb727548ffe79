/*
 * Assembles the merchant home screen. After the account reset and access check, it loads the
 * merchant, waits on the rate limiter and loads the catalog. It then derives today's totals for
 * one chosen asset, the active product list, the cart summary and the tax settings into a
 * StoreHome. A missing merchant gives EmptyState.
 */
package app.pay

import app.commerce.CryptoAmount
import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.commerce.StoreHome
import app.commerce.StoreTax
import app.math.decimal.DecimalFactory
import network.gen.MerchantResTodayCryptoItem

internal suspend fun MerchantRepository.buildSnapshot(): ScreenState {
    resetIfAccountChanged()
    if (!hasMerchantAccess()) return ErrorState
    val merchant = loadMerchant() ?: return EmptyState

    rateLimiter.await()
    loadCatalog()
    val asset = pickRateProvider(merchant)
    val countryCode = merchant.country
    val dec = merchant.fiatDecimals
    val currency = merchant.fiat
    val name = merchant.name
    val today = merchant.today
    val taxInfo = merchant.tax

    // Only today's crypto entries whose asset resolves to the picked asset are kept, so amounts in
    // other assets stay out of cryptoTag.
    val cryptoTodayItems = (today.crypto as List<MerchantResTodayCryptoItem>).filter { config.findAsset(it.asset) == asset }
    // For example, two kept entries of 1.5 and 2 add up to 3.5.
    val total = cryptoTodayItems.fold(DecimalFactory.ZERO) { acc, item -> acc.plus(parseMoneyOrDefault(item.amount)) }
    val fiat = parseDecimalMoney(today.fiatPaid) ?: DecimalFactory.ZERO
    val orders = today.invoices.toInt()

    val fiatTag = buildMoney(dec, currency)
    val cryptoTag = CryptoAmount(total, asset)

    val sections = sectionNames()
    val categories = products
        .filter { it.active }
        .map { mapInvoice(it) }

    val itemCount = cartCounts.values.sum()
    // Each cart line adds its product's priceToman times its quantity. Counts of 2 and 1 at prices
    // 100 and 50 give 250. An id with no matching product adds zero.
    val cartTotal: DecimalValue = cartCounts.entries.fold(DecimalFactory.ZERO) { acc, (id, qty) ->
        val price = products.firstOrNull { it.id == id }?.let { parseMoneyOrDefault(it.priceToman) } ?: DecimalFactory.ZERO
        acc.plus(price.times(DecimalFactory.fromInt(qty)))
    }

    // the merchant's own VAT rate wins; otherwise the country's profile rate is used
    val tax = if (taxInfo != null) {
        // The country profile is consulted only when the merchant's own vatBps is null. With no
        // country code or no profile entry, the rate stays null.
        val rateBps = taxInfo.vatBps ?: countryCode?.let { rateLimiter.current()[it]?.vatBps }
        StoreTax(
            taxInfo.numberType,
            taxInfo.number,
            taxInfo.legalName,
            taxInfo.vatEnabled,
            rateBps?.toInt(),
        )
    } else {
        // Without merchant tax info, VAT is marked disabled and only the country's profile rate,
        // if any, is carried.
        StoreTax(
            null,
            null,
            null,
            false,
            countryCode?.let { rateLimiter.current()[it]?.vatBps?.toInt() },
        )
    }

    return ReadyState(null, StoreHome(
        name,
        fiat,
        orders,
        cryptoTag,
        0,
        sections,
        categories,
        itemCount,
        cartTotal,
        fiatTag,
        countryCode,
        tax,
    ))
}
