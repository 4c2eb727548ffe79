/*
 * Loads a payment receipt, checks that it belongs to the resolved invoice id, and turns it into a
 * Receipt screen model wrapped in Loaded. The store config supplies the asset for the crypto
 * amount and the host for the receipt link, and an unknown asset throws. Payee and payer handles
 * get an @ prefix. The first transaction hash becomes the shown address, shortened when long.
 */
package app.pay

import app.network.api.Iso8601Parser.parseTimestamp
import app.math.decimal.DecimalFactory
import app.network.api.fetchReceipt
import app.commerce.PayTax
import network.gen.PaymentTax
import network.gen.ReceiptRes as ReceiptResponse
import network.gen.P2PSettlementKind as Settlement
import app.i18n.localized as localizedString
import app.commerce.ReadyState as Loaded
import app.commerce.Receipt
import app.i18n.IntPair as StringKey
import app.compose2.urlEncode as encodePath

internal suspend fun receiptFetch(
    id: String,
    repository: MerchantRepository
): Any {
    val invoiceId = repository.resolvePaymentId(id)
    val api = repository.api
    // The resolved id is used both in this path and in the match check below.
    val path = "/v1/payments/${encodePath(invoiceId)}/receipt"
    val resp: ReceiptResponse = api.executeWithRetry(true) { api.fetchReceipt(path) }
    // A receipt for a different id throws instead of being shown.
    if (resp.id != invoiceId) throw PayException(ErrorMessages.getUnknownError())
    val store = repository.config
    val lookupBase = "https://" + store.linkHost
    val asset = store.findAsset(resp.asset)
        ?: throw PayException(localizedString(StringKey(1675, 0)))

    val items = resp.items.joinToString(localizedString(StringKey(76, 0)), transform = { SwitchLambda(5).invoke(it) as String })
    @Suppress("UNCHECKED_CAST")
    val addrList = resp.txHashes as List<String>
    val address = addrList.firstOrNull().orEmpty()
    val payeeRes = resp.payee
    // The payee name falls back to @handle, then to an empty string.
    val payeeName = payeeRes.name
        ?: payeeRes.handle?.let { "@$it" }
        ?: ""

    // Requests show as R- plus the number, so number 42 gives R-42, while other kinds show the
    // bare number.
    val idDisplay = if (resp.kind == "request") "R-${resp.number}" else resp.number.toString()
    // An unparsable timestamp becomes 0 and an unparsable fiat amount becomes zero instead of
    // failing.
    val timestamp = parseTimestamp(resp.createdAt) ?: 0L
    val total = parseMoney(resp.fiatAmount) ?: DecimalFactory.ZERO
    val crypto = buildAsset(asset, resp.cryptoAmount)
    // Long addresses are shortened to their first and last six characters.
    val shortAddr = if (address.length > 12)
        // An address of exactly 12 characters stays whole, while one of 13 or more becomes 6
        // characters, an ellipsis and 6 characters.
        address.take(6) + "\u2026" + address.takeLast(6) else address

    val screen = Receipt(
        payeeName,
        idDisplay,
        timestamp,
        items,
        total,
        crypto,
        shortAddr,
        "$lookupBase/l/inv:${resp.id}",
        buildMoney(resp.fiatDecimals, resp.fiat),
        resp.tax?.toPayTax(),
        resp.items,
        payeeRes.handle?.let { "@$it" },
        payeeRes.address?.display,
        resp.payer?.handle?.let { "@$it" },
        resp.payer?.address?.display,
        addrList.filter { !it.isBlank() },
        resp.network?.name?.lowercase(),
        resp.method == Settlement.CASH
    )
    return Loaded(null, screen)
}

// The receipt's tax block with its amounts parsed the way the other receipt amounts are.
internal fun PaymentTax.toPayTax(): PayTax =
    PayTax(country, rateBps.toInt(), inclusive, parseMoneyOrDefault(amount), parseMoneyOrDefault(net), numberType, number, sellerName, zatcaQr)
