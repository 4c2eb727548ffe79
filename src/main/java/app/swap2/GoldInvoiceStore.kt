/*
 * Saves a gold purchase quote together with its stored conversion and restores it later, checking
 * in both directions that the two agree. quoteFor picks the in-memory quote that matches the
 * conversion's quote id and validates it. It then turns the quote into an Invoice with
 * plain-string amounts and enum names, and hands a JSON Envelope holding the conversion and the
 * invoice to the wrapped MoneyOperations. quoteAll does the reverse: it decodes the envelope,
 * checks the version and the amount formats, rebuilds a GoldQuote and validates it again.
 * lastInvoice and the invoices flow change only after a save or load succeeds, and both are
 * cleared when the source returns null.
 */
package app.swap2

import accounts.AccountLookup
import app.convert.GoldPurchaseContext
import app.convert.GoldQuote
import app.flow3.GoldProfile
import app.flow3.GoldUnit
import app.locale.AppLocale
import app.locale.CalendarType2
import app.locale.Currency
import app.locale.DigitSet
import app.locale.Language
import app.math.decimal.DecimalFactory
import app.media.CommonUtils
import app.p2p.trade2.SwitchFunction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.regex.Pattern
import network.gen.ConversionRouteQuote
import r9.Json

/**
 * Wraps source, which receives and returns the JSON envelope instead of the bare conversion
 * string.
 */
class GoldInvoiceStore(
    private val source: MoneyOperations,
) : QuoteSource {
    var keyFactory: (Any?) -> Any? = SwitchFunction(13)
    /**
     * Observable copy of lastInvoice, set at the same points, so collectors see each saved or
     * restored quote and see null after an empty load.
     */
    private val invoiceState = MutableStateFlow<GoldQuote?>(null)
    val invoices = invoiceState.asStateFlow()
    /**
     * Quote registered by cacheInvoice and keyed by its quote id; quoteFor falls back to it when
     * lastInvoice is missing or belongs to another quote.
     */
    @JvmField internal var cachedInvoice: Pair<String, GoldQuote>? = null
    /**
     * Quote most recently saved or restored; quoteFor prefers it over cachedInvoice when its quote
     * id matches.
     */
    @JvmField internal var lastInvoice: GoldQuote? = null

    override suspend fun quoteFor(s: String) {
        // The conversion string must parse, and its quote id selects which in-memory quote gets
        // saved.
        val storedConv = OrderParser.parse(s) ?: throw IllegalArgumentException("Required value was null.")
        // Example: lastInvoice holds quote A and cachedInvoice holds B. Saving a conversion for B
        // drops A and uses the cached entry. If neither matches, the save throws.
        var f10 = lastInvoice
        if (f10 != null && f10.quoteId != storedConv.quote.quoteId) {
            f10 = null
        }
        if (f10 == null) {
            val invoice = cachedInvoice
            if (invoice != null && invoice.first == storedConv.quote.quoteId) {
                f10 = invoice.second
            }
        }
        val validQuote = f10 ?: throw IllegalStateException("gold_invoice_unavailable")
        // Validation runs before anything is written, so the source never receives an invoice that
        // disagrees with its conversion.
        validateInvoice(validQuote, storedConv)
        val context = validQuote.context ?: throw IllegalArgumentException("Required value was null.")
        val k1 = validQuote.quoteId ?: throw IllegalArgumentException("Required value was null.")
        // Amounts are stored as strings, and quoteAll later requires each one that is present to
        // match the plain integer pattern.
        val s2 = validQuote.toman.toPlainString(10)
        val s3 = validQuote.units.toPlainString(10)
        val s4 = validQuote.tomanPerGram.toPlainString(10)
        val s5 = validQuote.feeToman?.toPlainString(10)
        val s6 = validQuote.minUnits.toPlainString(10)
        val s7 = validQuote.payAmount.toPlainString(10)
        val s8 = (validQuote.requestedAmount ?: throw IllegalArgumentException("Required value was null.")).toPlainString(10)
        val expiresAtMs = validQuote.expiresAtMs
        if (expiresAtMs == null) {
            throw IllegalArgumentException("Required value was null.")
        }
        val locale = context.locale
        val profile = context.profile
        // Enum values are stored by name and read back with valueOf, so renaming a GoldUnit or
        // locale constant makes envelopes saved earlier fail to load.
        val units = ArrayList(profile.units.map { (it as GoldUnit).name })
        val invoice = Invoice(
            k1,
            validQuote.invoiceNo,
            validQuote.byToman,
            s2, s3, s4, s5, s6, s7, s8,
            expiresAtMs,
            locale.country,
            locale.language.name,
            locale.fiat.name,
            locale.digits.name,
            locale.calendar.name,
            units,
            profile.defaultUnit.name,
            profile.karats,
            profile.defaultKarat,
            context.karat,
        )
        // The original conversion string travels with the invoice, so quoteAll can return it and
        // validate against it again.
        val envelope = Envelope(s, invoice)
        val serializer = Envelope.serializer()
        val s14 = json.encodeToString(serializer, envelope)
        source.quoteFor(s14)
        // In-memory state changes only after the source call returns; if that call throws, the
        // previous quote stays published.
        lastInvoice = validQuote
        invoiceState.value = validQuote
    }

    override suspend fun quoteAll(): String? {
        // A null from the source means nothing is stored, so any remembered quote is dropped.
        val s = source.quoteAll()
        if (s == null) {
            lastInvoice = null
            invoiceState.value = null
            return null
        }
        val serializer = Envelope.serializer()
        val f0 = json.decodeFromString(serializer, s)
        // Only envelope version 1 is accepted; any other version throws.
        if (f0.version != 1) throw IllegalArgumentException("Failed requirement.")
        val b1 = f0.conversion
        val e3 = OrderParser.parse(b1) ?: throw IllegalArgumentException("Required value was null.")
        // single throws if no route, or more than one route, has the stored route index.
        val route = e3.quote.routes.single { (it as ConversionRouteQuote).routeIdx == e3.routeIdx } as ConversionRouteQuote
        val g = AccountLookup.networkFeeOf(route)
        val c1 = f0.invoice
        // The pattern accepts "0" or digits with no leading zero: "125" passes, while "007", "-5"
        // and "1.5" fail. A null fee is skipped by filterNotNull.
        val pattern = Pattern.compile("0|[1-9][0-9]*")
        val ss = arrayOf<String?>(c1.fiatAmount, c1.units, c1.perGram, c1.fee, c1.minUnits, c1.payAmount, c1.requested)
        // Every stored amount that is present must be a plain non-negative integer string
        val list = ss.filterNotNull()
        if (list.isNotEmpty()) {
            for (s in list) {
                if (!pattern.matcher(s).matches()) {
                    throw IllegalArgumentException("Failed requirement.")
                }
            }
        }
        // valueOf throws IllegalArgumentException for a name that is not in the enum.
        val language = Language.valueOf(c1.language)
        val fiat = Currency.valueOf(c1.fiat)
        val digits = DigitSet.valueOf(c1.digits)
        val calendar = CalendarType2.valueOf(c1.calendar)
        val e2 = AppLocale(c1.country, language, fiat, digits, calendar)
        val list1 = c1.massUnits.map { GoldUnit.valueOf(it as String) }
        val h_ = GoldUnit.valueOf(c1.defaultUnit)
        val k_ = GoldProfile(list1, h_, c1.karats, c1.defaultKarat)
        // CvAsset.USDT_ETH is both the pay token and the only pay option, which is what
        // validateInvoice requires.
        val a0 = CvAsset.USDT_ETH.toTokenInfo()
        val i_ = GoldPurchaseContext(e2, k_, c1.karat)
        val fee = c1.fee?.let { DecimalFactory.parse(it) }
        val quote2 = GoldQuote(
            c1.label,
            c1.byFiat,
            DecimalFactory.parse(c1.fiatAmount),
            DecimalFactory.parse(c1.units),
            DecimalFactory.parse(c1.perGram),
            fee,
            DecimalFactory.parse(c1.minUnits),
            a0,
            DecimalFactory.parse(c1.payAmount),
            listOf(a0),
            c1.quoteId,
            i_,
            DecimalFactory.parse(c1.requested),
            c1.expiresAtMs,
            null, null, null,
            g,
        )
        // The rebuilt quote goes through the same checks as on save, so an altered or stale
        // envelope is rejected before it is published.
        validateInvoice(quote2, e3)
        lastInvoice = quote2
        invoiceState.value = quote2
        return b1
    }

    /**
     * Registers a quote for a later quoteFor call. A new call replaces the previous entry, and a
     * quote without an id throws.
     */
    fun cacheInvoice(quote: GoldQuote) {
        val k1 = quote.quoteId ?: throw IllegalArgumentException("Required value was null.")
        cachedInvoice = Pair(k1, quote)
    }

    companion object {
        /**
         * The same Json instance encodes in quoteFor and decodes in quoteAll, so both paths use
         * the same settings.
         */
        private val json: Json = CommonUtils.buildJsonPrinter(SwitchFunction(12))

        // Checks that a gold quote is consistent with the stored conversion it belongs to
        private fun validateInvoice(quote: GoldQuote, stored: StoredConversion) {
            val context = quote.context ?: throw IllegalArgumentException("Required value was null.")
            val storedQuote = stored.quote
            // Checks run in order and the first mismatch throws. The stored conversion must go
            // from CvAsset.USDT_ETH to CvAsset.XAUT_ETH.
            if (quote.quoteId != storedQuote.quoteId) throw IllegalArgumentException("Failed requirement.")
            if (storedQuote.from != CvAsset.USDT_ETH.id) throw IllegalArgumentException("Failed requirement.")
            if (storedQuote.to != CvAsset.XAUT_ETH.id) throw IllegalArgumentException("Failed requirement.")
            val payToken = CvAsset.USDT_ETH.toTokenInfo()
            if (quote.payToken != payToken) throw IllegalArgumentException("Failed requirement.")
            // Amounts are compared as formatted text, so the strings must match exactly; an equal
            // numeric value alone is not enough.
            if (quote.payAmount.toPlainString(10) != storedQuote.amount) throw IllegalArgumentException("Failed requirement.")
            if (quote.payOptions != listOf(quote.payToken)) throw IllegalArgumentException("Failed requirement.")
            val route = storedQuote.routes.single { (it as ConversionRouteQuote).routeIdx == stored.routeIdx } as ConversionRouteQuote
            if (quote.networkFee != AccountLookup.networkFeeOf(route)) throw IllegalArgumentException("Failed requirement.")
            if (quote.units.toPlainString(10) != route.expectedOut) throw IllegalArgumentException("Failed requirement.")
            val minUnits = quote.minUnits
            if (minUnits.toPlainString(10) != route.minOut) throw IllegalArgumentException("Failed requirement.")
            val locale = context.locale
            if (locale.fiat.name != stored.fiat) throw IllegalArgumentException("Failed requirement.")
            val expiresAtMs = quote.expiresAtMs
            // A missing expiry on the quote fails even when the stored expiry is also missing.
            if (expiresAtMs == null || expiresAtMs != stored.expiresAtMs) throw IllegalArgumentException("Failed requirement.")
            if (quote.toman.toPlainString(10) != stored.valueIn) throw IllegalArgumentException("Failed requirement.")
            // A null fee passes only when the stored fee is also null.
            if (quote.feeToman?.toPlainString(10) != stored.valueFee) throw IllegalArgumentException("Failed requirement.")
            // The country must be exactly two uppercase ASCII letters, such as "DE".
            if (!Pattern.compile("[A-Z]{2}").matcher(locale.country).matches()) throw IllegalArgumentException("Failed requirement.")
            val profile = context.profile
            if (!profile.karats.contains(context.karat)) throw IllegalArgumentException("Failed requirement.")
            if (!profile.karats.contains(profile.defaultKarat)) throw IllegalArgumentException("Failed requirement.")
            if (!(profile.units.isNotEmpty() && profile.units.contains(profile.defaultUnit))) throw IllegalArgumentException("Failed requirement.")
            // Each karat must lie in 1..24; for example, 24 passes, while 0 or 25 fails.
            if (profile.karats.any { 1 > (it as Int) || it >= 25 }) throw IllegalArgumentException("Failed requirement.")
            // Units may equal minUnits but not fall below it. minUnits and the other listed
            // amounts must be strictly positive.
            if (quote.toman.signum() <= 0 || quote.tomanPerGram.signum() <= 0 || quote.payAmount.signum() <= 0 || quote.units.compareTo(minUnits) < 0 || minUnits.signum() <= 0) {
                throw IllegalArgumentException("Failed requirement.")
            }
            val requested = quote.requestedAmount
            // The requested amount must be strictly positive, and a blank invoice number fails.
            if (requested == null || requested.signum() != 1 || quote.invoiceNo.isBlank()) {
                throw IllegalArgumentException("Failed requirement.")
            }
        }
    }
}
