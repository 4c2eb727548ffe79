package app.pay

import api.parseTimestamp
import app.math.decimal.DecimalFactory
import dto.ReceiptResponse
import network.gen.P2PSettlementKind as Settlement
import i18n.localizedString
import mapping.formatAddress
import mapping.parseItems
import mapping.toPayTax
import app.commerce.ReadyState as Loaded
import app.commerce.Receipt
import app.i18n.IntPair as StringKey
import util.encodePath

suspend fun receiptFetch(
    id: String,
    repository: MerchantRepository
): Any {
    val invoiceId = repository.normalizeId(id)
    val api = repository.api
    val path = "/v1/payments/${encodePath(invoiceId)}/receipt"
    val resp: ReceiptResponse = api.request(true) { api.get(path) }
    // The response must describe the normalized id that was requested; any other receipt is
    // rejected.
    if (resp.id != invoiceId) throw PayException(unknownError())
    val store = repository.store
    val lookupBase = "https://" + store.linkHost
    // An asset code the store does not know fails the whole fetch.
    val asset = store.findAsset(resp.assetCode)
        ?: throw PayException(localizedString(StringKey(1675, 0)))

    val items = resp.items.joinToString(localizedString(StringKey(76, 0)), transform = ItemFormatters(5))
    val addrList = resp.addresses
    // With no addresses the receipt shows an empty address rather than failing.
    val address = addrList.firstOrNull().orEmpty()
    val payeeRes = resp.payee
    // Prefers the name, then "@handle", then an empty string.
    val payeeName = payeeRes.name
        ?: payeeRes.handle?.let { "@$it" }
        ?: ""

    // Request receipts get a prefix, e.g. number 42 shows as "R-42".
    val idDisplay = if (resp.kind == "request") "R-${resp.number}" else resp.number.toString()
    // Unparsable values fall back to 0 and zero instead of failing.
    val timestamp = parseTimestamp(resp.createdAt) ?: 0L
    val total = parseAmount(resp.amount) ?: DecimalFactory.zero
    val crypto = buildCryptoAmount(asset, resp.assetAmount)
    // Long addresses are shortened to their first and last six characters.
    val shortAddr = if (address.length > 12)
        // A 20-character address becomes 6 + "…" + 6 = 13 characters.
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
        buildFiatTag(resp.fiatAmount, resp.fiatCurrency),
        resp.tax?.toPayTax(),
        parseItems(resp.items),
        payeeRes.handle?.let { "@$it" },
        payeeRes.account.id,
        resp.payer.handle?.let { "@$it" },
        resp.payer.profile?.name,
        addrList.filter { !it.isBlank() },
        formatAddress(resp.source),
        resp.settlement == Settlement.CASH
    )
    return Loaded(null, screen)
}
