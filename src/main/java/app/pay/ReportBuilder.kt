/*
 * Builds a merchant's sales report and stock summary from a server report response and the locally
 * cached product catalog. buildReport works out where the period starts as a local midnight
 * (today, the start of the week, or the start of the month in the country's calendar) and turns
 * that into an instant across zone-offset changes. It then fetches the invoices and orders for
 * that window and maps each one to a sale line with a derived status and amounts. The lines are
 * returned sorted in a SalesBook with a localized title. buildSummary turns the catalog into stock
 * rows, and both methods read the repository from store.
 */
package app.pay

import app.calendar.names.DateTimeFormatting
import app.calendar.names.MonthNames
import app.calendar.names.NumberLocalizerKt.localizeDigits
import app.commerce.TextTable
import app.compose.toComposeDecimal
import app.delivery.util.AppUtils
import app.dispatch.Strings
import app.editor.BindingAdapter
import app.invoice.Amount2 as Amount
import app.invoice.BookStore
import app.invoice.BranchInfo
import app.invoice.CountryRates
import app.invoice.CountryRates as rates
import app.invoice.DocumentType
import app.invoice.ReportPeriod
import app.invoice.PaymentMethod
import app.invoice.PaymentStatus2
import app.invoice.SaleCrypto
import app.invoice.SaleGold
import app.invoice.SaleItem
import app.invoice.SaleLine
import app.invoice.SalesBook
import app.invoice.StockReportData
import app.invoice.StockRow
import app.locale.AppLocale
import app.locale.CalendarType2
import app.locale.Currency
import app.locale.JalaliCalendar
import app.locale.LocaleCatalog
import app.locale.LocaleState
import app.locale.copy
import app.math.decimal.DecimalFactory
import app.math.decimal.RoundingKind
import app.messages.Profile
import app.money.Money
import app.network.api.Iso8601Parser
import app.ui.compose.UiCallbackLambda
import app.ui.helpers.ComposeHelpers
import app.wallet3.WalletBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.gen.GoldShopLine
import network.gen.MerchantReportInvoice
import network.gen.MerchantReportInvoiceItemsItem
import network.gen.MerchantReportOrder
import network.gen.MerchantReportRes
import network.gen.MerchantRes
import network.gen.MerchantTier
import network.gen.P2PSettlementKind
import network.gen.PaymentStatus
import java.util.concurrent.CancellationException

/**
 * The fetcher receives the merchant key taken from the identity pair, then the start and end of
 * the window as ISO date-time strings. merchantProvider is read once as a snapshot and then again
 * after every suspension point to detect a merchant switch.
 */
class ReportBuilder(
    val store: WalletBridge,
    val fetcher: suspend (String, String?, String?) -> MerchantReportRes,
    val merchantProvider: SwitchSupplier,
    val clock: () -> Long,
    val currencyRegistry: UiCallbackLambda,
    val profileProvider: SwitchSupplier,
) {
    /**
     * Compares the captured identity with what merchantProvider returns now. It throws
     * CancellationException, so a report for a merchant that has since been switched away is
     * dropped the way a cancelled coroutine is, not reported as an error.
     */
    private fun requireSameMerchant(identity: Pair<*, *>) {
        if (identity != merchantProvider()) throw CancellationException("merchant changed")
    }

    /**
     * The identity is captured before any suspension, and every later await is followed by
     * requireSameMerchant. Without those checks, data fetched for one merchant could be rendered
     * after the user has switched to another.
     */
    suspend fun buildReport(
        merchant: MerchantRes,
        period: TextTable,
        locale: AppLocale,
    ): SalesBook {
        val repo = store.value as MerchantRepository
        val identity = merchantProvider() as Pair<*, *>
        // A failed catalog load is ignored; the report is built with whatever is cached.
        if (repo.products.isEmpty()) runCatching { repo.loadCatalog() }
        // loadCatalog may suspend, so the merchant is checked again before anything is built.
        requireSameMerchant(identity)
        // This is a var because the country returned by the report response replaces it further
        // down.
        var country = merchant.country ?: locale.country
        val renderLocale = withContext(Dispatchers.IO) {
            locale.copy(country = country)
        }
        // The IO context switch is a suspension point, so the identity is compared once more.
        requireSameMerchant(identity)
        val to = clock() as Long
        val catalogEntry = LocaleCatalog.findByCountry(country)
        // A country that is missing from the catalog yields null, and that forces Gregorian. Hijri
        // is chosen only when the locale asks for it and the country allows it; otherwise the
        // first allowed calendar is used.
        val allowedCalendars = catalogEntry?.calendars as List<CalendarType2>?
        val renderCalendar = when {
            allowedCalendars == null -> CalendarType2.GREGORIAN
            renderLocale.calendar == CalendarType2.HIJRI && allowedCalendars.contains(CalendarType2.HIJRI) -> CalendarType2.HIJRI
            else -> allowedCalendars.firstOrNull() ?: CalendarType2.GREGORIAN
        }
        val renderPeriod = PaymentStatusUtils.toLedgerPeriod(period)
        val rules = renderLocale.offsetRules
        // The offset is in minutes, which is why it is scaled by 60_000 before the floor division
        // by one day. floorDiv keeps instants before 1970 on the correct earlier day.
        val localDay = Math.floorDiv(to + LocaleCatalog.offsetAt(to, rules, country) * 60_000L, 86_400_000L)
        val localDaysAgo = when (renderPeriod) {
            ReportPeriod.TODAY -> 0L
            ReportPeriod.WEEK -> {
                // Epoch day 0 was a Thursday, so (localDay + 3) mod 7 counts days since Monday.
                // The per-country value, 0 when absent, shifts that start. For example, day 0 with
                // a value of 0 gives 3, which steps back to Monday. mod keeps the result in 0..6
                // even when the difference is negative.
                val weekdaySinceStart = (localDay + 3 - (CountryRates.rates[country] ?: 0))
                    .mod(7L)
                weekdaySinceStart
            }
            ReportPeriod.MONTH -> {
                // Gregorian civil date from the epoch day
                val shifted = localDay + 719_468
                val era = (if (shifted < 0L) shifted - 146_096 else shifted) / 146_097
                val dayOfEra = shifted - 146_097 * era
                val yearOfEra = (dayOfEra / 36_524 + (dayOfEra - dayOfEra / 1_460) - dayOfEra / 146_096) / 365
                val dayOfYear = dayOfEra - (yearOfEra / 4 + 365 * yearOfEra - yearOfEra / 100)
                val monthIndex = (5 * dayOfYear + 2) / 153
                // Month indexes 0..9 run from March to December, and 10..11 are January and
                // February. Those last two belong to the next civil year, which is why the year is
                // incremented when the month is 2 or less.
                val monthOfYear = if (monthIndex < 10L) monthIndex + 3 else monthIndex - 9
                val year = (era * 400 + yearOfEra + (if (monthOfYear <= 2L) 1 else 0)).toInt()
                val month = monthOfYear.toInt()
                val day = (dayOfYear - (153 * monthIndex + 2) / 5 + 1L).toInt()
                // For Shamsi and Hijri, the days counted back are the day of the month in that
                // calendar minus one, so the month start follows the chosen calendar. If the Hijri
                // conversion fails, the Gregorian day is used instead.
                if (renderCalendar == CalendarType2.SHAMSI) {
                    JalaliCalendar.gregorianToJalali(year, month, day).day - 1L
                } else if (renderCalendar == CalendarType2.HIJRI) {
                    runCatching { DateTimeFormatting.toHijri(year, month, day).third.toInt() - 1 }
                        .getOrElse { day - 1 }
                        .toLong()
                } else {
                    day - 1L
                }
            }
        }
        // start is local midnight written as epoch millis of local time, not a real instant. The
        // code below maps it back to an instant.
        val start = (localDay - localDaysAgo) * 86_400_000L
        // Collect the zone offsets around the period start and the instants where they change.
        val offsets = linkedSetOf<Long>()
        val creationBoundaries = mutableListOf<Long>()
        // Offsets are sampled once an hour from 48 hours before start to 48 hours after it. When
        // two neighbouring samples differ, a binary search narrows down to the first probe where
        // the offset changes, and that probe is recorded as a transition.
        var previous = start - 172_800_000L
        var previousOffset = rates.offsetMinutes(previous, rules, country)
        offsets += previousOffset
        var step = -47
        while (step <= 48) {
            val start = start + step.toLong() * 3_600_000L
            val offset = rates.offsetMinutes(start, rules, country)
            offsets += offset
            if (offset != previousOffset) {
                var low = previous
                var high = start
                // The loop holds low at the old offset and high at the new one until the two are
                // adjacent, so high is the earliest value that carries the new offset.
                while (low + 1 < high) {
                    val mid = low + (high - low) / 2
                    if (rates.offsetMinutes(mid, rules, country) == previousOffset) low = mid
                    else high = mid
                }
                creationBoundaries += high
            }
            previous = start
            previousOffset = offset
            step++
        }
        // A candidate is start minus one of the collected offsets. It is kept only if applying the
        // offset in force at that candidate gives back exactly start, which means local midnight
        // really exists. The smallest such candidate wins when midnight occurs twice.
        val storeStartExact = offsets.map { start - it }.filter {
            rates.offsetMinutes(it, rules, country) + it == start
        }
        // When midnight falls in a gap, no candidate is exact. The earliest candidate or
        // transition whose local time falls inside that local day is used instead, and as a last
        // resort start minus the offset at start.
        val startMillis = storeStartExact.minOrNull() ?: (offsets
            .map { start - it }
            .plus(creationBoundaries)
            .filter {
                val local = it + rates.offsetMinutes(it, rules, country)
                local in start until (start + 86_400_000L)
            }
            .minOrNull() ?: (start - rates.offsetMinutes(start, rules, country)))
        // The window runs from the period start to the current clock value captured as to.
        val data = fetcher(identity.second as String, isoDateTime(startMillis), isoDateTime(to))
        requireSameMerchant(identity)
        val invoicePolicy = data.store
        val reportCountry = invoicePolicy.country
        // A report for a different country than the one used to compute the window is refused.
        // When the server names a country that matches, it becomes the country used for the rest
        // of the report.
        if (reportCountry != null && reportCountry != country) {
            throw RefusedException(ErrorMessages.getMessageForCode("country_mismatch"))
        }
        if (reportCountry != null) {
            country = reportCountry
        }
        // Month names, day formatting and the title all use the calendar chosen above, not the
        // calendar of the raw locale.
        val title = run {
            val reportLocale = renderLocale.copy(calendar = renderCalendar)
            when (renderPeriod) {
                ReportPeriod.TODAY -> rates.formatDay(country, reportLocale, startMillis, true)
                ReportPeriod.WEEK -> {
                    val startParts = rates.splitTime(country, reportLocale, startMillis)
                    val endParts = rates.splitTime(country, reportLocale, to)
                    // The start day is given the extra detail only when the first part of
                    // splitTime differs between start and end. The end day always gets it, and the
                    // two are joined with an en dash.
                    Strings.joinWith(
                        rates.formatDay(
                            country,
                            reportLocale,
                            startMillis,
                            startParts.first != endParts.first,
                        ),
                        " \u2013 ",
                        rates.formatDay(country, reportLocale, to, true),
                    )
                }
                ReportPeriod.MONTH -> {
                    val (year, month, day) = rates.splitTime(country, reportLocale, startMillis).let { Triple(it.first as Int, it.second as Int, it.third as Int) }
                    val hijri = if (reportLocale.calendar == CalendarType2.HIJRI) {
                        runCatching { DateTimeFormatting.toHijri(year, month, day) }.getOrNull()
                    } else {
                        null
                    }
                    // If the Hijri conversion of the month start failed, the whole title falls
                    // back to the Gregorian year, month and month name.
                    val effectiveCalendar = if (
                        renderCalendar == CalendarType2.HIJRI &&
                        hijri == null
                    ) CalendarType2.GREGORIAN else renderCalendar
                    val (displayYear, displayMonth) = when (effectiveCalendar) {
                        CalendarType2.GREGORIAN -> year to month
                        CalendarType2.SHAMSI -> {
                            val date = JalaliCalendar.gregorianToJalali(year, month, day)
                            date.year to date.month
                        }
                        CalendarType2.HIJRI -> hijri?.let { date -> date.first.toInt() to date.second.toInt() }
                            ?: (year to month)
                    }
                    // Month names are indexed from zero, so a display month of 1 reads element 0.
                    val monthName = MonthNames.monthNames(
                        reportLocale.copy(calendar = effectiveCalendar),
                        true,
                    )[displayMonth - 1]
                    localizeDigits(reportLocale, "$monthName $displayYear")
                }
            }
        }
        val sectionTitles = repo.sections.associate { it.id to it.name }
        // A product is mapped only when it has a section id and that id names a known section.
        // Other products are left out, so their sale items get a null section.
        val sectionByProduct = repo.products.mapNotNull { product ->
            val productSectionId = product.sectionId
            val section = productSectionId?.let(sectionTitles::get)
            if (productSectionId == null || section == null) null else product.id to section
        }.toMap()
        // An unknown fiat name throws, and a missing one defaults to TMN. The require that follows
        // rejects a server precision that differs from the currency's own.
        val fiat = invoicePolicy.fiat?.let {
            AppUtils.findEntryByName(it) ?: throw IllegalArgumentException("Unsupported report fiat")
        } ?: Currency.TMN
        require((invoicePolicy.fiatDecimals?.toInt() ?: fiat.decimals) == fiat.decimals) {
            "Report fiat precision mismatch"
        }
        // Each invoice becomes one sale line. status, credited and remaining are each assigned
        // exactly once, in the branches that follow.
        val invoices = (data.invoices as List<MerchantReportInvoice>).map { invoice ->
            val total = invoice.fiatAmount.toMoneyOrDefault()
            // An asset that is unknown to the registry aborts the whole report with a refusal. It
            // does not skip just this invoice.
            val assetMetadata = currencyRegistry.lookup(identity.second, invoice.asset)
                ?: throw RefusedException(ErrorMessages.getMessageForCode("fiat_unsupported"))
            val asset = currencyRegistry.lookup(identity.second, invoice.asset)?.symbol ?: invoice.asset
            val rawCrypto = invoice.cryptoAmount.toMoneyOrDefault()
            val received = invoice.receivedAmount.toMoneyOrDefault()
            // A cash invoice counts as paid in full only when the server marks it PAID or
            // OVERPAID. Otherwise it is cancelled, open or unpaid, with nothing credited or
            // remaining.
            val cash = invoice.settlement == P2PSettlementKind.CASH
            val decimals = assetMetadata.decimals
            val credited: Money
            val remaining: Money
            val crypto = invoice.cancelled == true
            val displayedStatus = invoice.status
            val status: PaymentStatus2
            if (cash) {
                when {
                    invoice.settlement == P2PSettlementKind.CASH &&
                        (
                            displayedStatus == PaymentStatus.PAID ||
                                displayedStatus == PaymentStatus.OVERPAID
                        ) -> {
                        status = PaymentStatus2.PAID
                        credited = total
                    }
                    crypto -> {
                        status = PaymentStatus2.CANCELLED
                        credited = DecimalFactory.ZERO
                    }
                    displayedStatus == PaymentStatus.OPEN -> {
                        status = PaymentStatus2.OPEN
                        credited = DecimalFactory.ZERO
                    }
                    else -> {
                        status = PaymentStatus2.UNPAID
                        credited = DecimalFactory.ZERO
                    }
                }
                remaining = DecimalFactory.ZERO
            } else if (PaymentStatusUtils.isSettled(invoice)) {
                status = PaymentStatus2.PAID
                credited = total
                remaining = DecimalFactory.ZERO
            } else if (displayedStatus == PaymentStatus.UNDERPAID ||
                (displayedStatus == PaymentStatus.EXPIRED && received.signum() > 0)
            ) {
                // remaining is the crypto shortfall, rawCrypto minus received, converted to fiat
                // and capped at total. Example: a shortfall of 500_000_000 with asset decimals 9,
                // fiat decimals 0 and a rate value of 30_000_000_000_000 gives 5e8 × 3e13 / 1e17 =
                // 150_000. A missing rate counts as zero remaining. credited is total minus
                // remaining.
                status = PaymentStatus2.PART_PAID
                val coveredMinorUnits = rawCrypto.minus(received)
                remaining = if (coveredMinorUnits.signum() > 0) {
                    val requiredMinorUnits = coveredMinorUnits.times(DecimalFactory.pow(fiat.decimals))
                    val rate = toMoneyWithScale(8, invoice.rate)
                    minOf(
                        rate?.let {
                            ComposeHelpers.divideWithRounding(
                                requiredMinorUnits.times(it),
                                DecimalFactory.pow(decimals + 8),
                                RoundingKind.HALF_EVEN,
                            )
                        } ?: DecimalFactory.ZERO,
                        total,
                    )
                } else {
                    DecimalFactory.ZERO
                }
                credited = total.minus(remaining)
            } else {
                // An expired invoice with nothing received is cancelled when it is flagged
                // cancelled and unpaid otherwise. Any other status stays open.
                status = if (displayedStatus == PaymentStatus.EXPIRED) {
                    if (crypto) PaymentStatus2.CANCELLED else PaymentStatus2.UNPAID
                } else {
                    PaymentStatus2.OPEN
                }
                credited = DecimalFactory.ZERO
                remaining = DecimalFactory.ZERO
            }
            // The VAT rate comes from the tax block first and then from the gold block. The VAT
            // amount is taken from gold only when gold carries a rate, otherwise it is zero.
            val vatBp = invoice.tax?.rateBps?.toInt()
                ?: invoice.gold?.vatBps?.toInt()
            val tax = invoice.tax
            val gold = invoice.gold
            val vat = if (tax != null) {
                tax.amount.toMoneyOrDefault()
            } else if (gold != null && gold.vatBps != null) {
                gold.vat.toMoneyOrDefault()
            } else {
                DecimalFactory.ZERO
            }
            // For a late payment, the larger of the received and expected crypto amounts is shown.
            val lateCredit = if (invoice.latePayment) maxOf(received, rawCrypto) else received
            // For invoices the credited fiat goes into due, and the remaining shortfall goes into
            // balance. The crypto block is omitted for cash invoices and when nothing was
            // received.
            saleLine(
                key = invoice.id,
                number = invoice.receiptNumber?.toString() ?: invoice.id,
                type = DocumentType.INVOICE,
                at = Iso8601Parser.parseTimestamp(invoice.createdAt) ?: startMillis,
                paidAt = if (credited.signum() > 0)
                    Iso8601Parser.parseTimestamp(invoice.paidAt) else null,
                payer = invoice.payerHandle?.let { "@${it.removePrefix("@")}" },
                wallet = invoice.payerAddress,
                lines = (invoice.items as List<MerchantReportInvoiceItemsItem>).map {
                    val price = it.unitToman.toMoneyOrDefault()
                    SaleItem(
                        it.qty.toInt(),
                        price,
                        price.times(it.qty.toComposeDecimal()),
                        it.productId,
                        it.name,
                        it.productId?.let(sectionByProduct::get),
                    )
                },
                total = total,
                productDiscount = DecimalFactory.ZERO,
                discount = DecimalFactory.ZERO,
                base = total.minus(vat),
                vat = vat,
                vatBp = vatBp,
                subtotal = total,
                due = credited,
                credited = DecimalFactory.ZERO,
                balance = remaining,
                method = if (cash) PaymentMethod.CASH else PaymentMethod.CRYPTO,
                status = status,
                crypto = if (cash || lateCredit.signum() == 0) null else saleCrypto(
                    assetId = invoice.asset,
                    assetSymbol = asset,
                    networkKey = "TON",
                    received = Amount(
                        decimals,
                        lateCredit,
                        asset,
                    ),
                    fiat = credited,
                    txHashes = invoice.txHashes,
                    latePayment = invoice.latePayment,
                ),
                gold = (invoice.gold?.lines as List<GoldShopLine>?).orEmpty().map { gold ->
                    val qty = gold.qty.toComposeDecimal()
                    // Value, wage, profit and stone amounts are per unit and get multiplied by
                    // qty. lineTotal is taken as it is.
                    SaleGold(
                        gold.title,
                        gold.karat.toInt(),
                        gold.fineness?.toInt(),
                        gold.weightMg,
                        gold.qty.toInt(),
                        gold.goldValue.toMoneyOrDefault().times(qty),
                        gold.wage.toMoneyOrDefault().times(qty),
                        gold.profit.toMoneyOrDefault().times(qty),
                        gold.stonesToman.toMoneyOrDefault().times(qty),
                        gold.lineTotal.toMoneyOrDefault(),
                    )
                },
                note = invoice.note,
            )
        }
        // Each order becomes a single-item sale line whose status reflects escrow settlement or a
        // refund.
        val orders = (data.orders as List<MerchantReportOrder>).map { order ->
            val total = order.fiatAmount.toMoneyOrDefault()
            // buyerBps is clamped to 0..10_000, and the refunded share is total × bps / 10_000.
            // For example, a total of 200_000 with 2_500 gives 50_000 as PARTLY_REFUNDED. A share
            // of 0 means paid and 10_000 means fully refunded.
            val buyerBps = order.buyerBps?.coerceIn(0L, 10_000L) ?: 0L
            val (status, paid) = when {
                order.state in PaymentStatusUtils.SETTLED_STATUSES -> PaymentStatus2.PAID to DecimalFactory.ZERO
                order.state == "resolved" -> when (buyerBps) {
                    0L -> PaymentStatus2.PAID to DecimalFactory.ZERO
                    10_000L -> PaymentStatus2.REFUNDED to total
                    else -> PaymentStatus2.PARTLY_REFUNDED to
                        total.times(buyerBps.toComposeDecimal()).div(10_000L.toComposeDecimal())
                }
                order.state == "refunded" -> PaymentStatus2.REFUNDED to total
                else -> PaymentStatus2.OPEN to DecimalFactory.ZERO
            }
            val settled = status != PaymentStatus2.OPEN
            // A quantity below 1 is treated as 1, which avoids dividing by zero when the unit
            // price is derived as total / quantity.
            val quantity = if (order.qty < 1) 1L else order.qty
            // The timestamp falls back from fundedAt to closedAt and then to the period start.
            val at = order.fundedAt
                ?.let(Iso8601Parser::parseTimestamp)
                ?: order.closedAt
                    ?.let(Iso8601Parser::parseTimestamp)
                ?: startMillis
            // Unlike invoices, an order puts the whole total into due once it is settled, and puts
            // the refunded amount into credited.
            saleLine(
                key = order.id,
                number = order.orderId,
                type = DocumentType.ORDER,
                at = at,
                paidAt = if (settled) order.closedAt?.let(Iso8601Parser::parseTimestamp) ?: at else null,
                payer = order.buyerHandle?.let { "@${it.removePrefix("@")}" },
                wallet = null,
                lines = listOf(
                    SaleItem(
                        quantity.toInt(),
                        total.div(quantity.toComposeDecimal()),
                        total,
                        order.productId,
                        order.title,
                        order.productId?.let(sectionByProduct::get),
                    ),
                ),
                total = total,
                productDiscount = DecimalFactory.ZERO,
                discount = DecimalFactory.ZERO,
                base = total,
                vat = DecimalFactory.ZERO,
                vatBp = null,
                subtotal = total,
                due = if (settled) total else DecimalFactory.ZERO,
                credited = paid,
                balance = DecimalFactory.ZERO,
                method = PaymentMethod.CRYPTO,
                status = status,
                crypto = if (settled) {
                    // The network key is the part of the asset id before ':' in upper case. When
                    // there is no colon it is "TON". A missing decimals entry aborts the report.
                    val settledAsset = currencyRegistry.lookup(identity.second, order.asset)
                    saleCrypto(
                        assetId = order.asset,
                        assetSymbol = settledAsset?.symbol ?: order.asset,
                        networkKey = order.asset.substringBefore(':', "ton").uppercase(),
                        received = Amount(
                            currencyRegistry.lookup(identity.second, order.asset)?.decimals
                                ?: throw RefusedException(ErrorMessages.getMessageForCode("fiat_unsupported")),
                            order.amount.toMoneyOrDefault(),
                            currencyRegistry.lookup(identity.second, order.asset)?.symbol ?: order.asset,
                        ),
                        fiat = total,
                    )
                } else null,
            )
        }
        // Branch info is built only when the tax number is non-blank and its type parses. VAT
        // applies only when it is enabled. Prices count as VAT-inclusive unless the server says
        // otherwise. The store is treated as a gold shop when it is flagged as one or when any
        // invoice carries gold lines.
        val policy = BookStore(
            invoicePolicy.name,
            invoicePolicy.handle,
            country,
            invoicePolicy.tax?.let { branch ->
                branch.number?.takeIf(String::isNotBlank)?.let {
                    PaymentStatusUtils.parseStatus(branch.numberType)?.let { kind ->
                        BranchInfo(kind, it, invoicePolicy.country, 4)
                    }
                }
            },
            invoicePolicy.tax?.takeIf { it.vatEnabled }?.vatBps?.toInt(),
            invoicePolicy.tax?.inclusive ?: true,
            invoicePolicy.goldVatBase ?: "wage_profit",
            invoicePolicy.goldShop == true || data.invoices.any { it.gold != null },
            merchant.id,
        )
        // Orders and invoices are merged and sorted by creation time, with id as the tie-breaker
        // so that equal timestamps keep a stable order. The end time is passed twice.
        return SalesBook(
            policy,
            fiat,
            startMillis,
            to,
            to,
            title,
            (orders + invoices).sortedWith(compareBy({ it.createdAt }, SaleLine::id)),
            data.truncated,
            renderLocale.offsetRules,
        )
    }

    /**
     * Unlike buildReport, this loads the catalog unconditionally and lets a failure propagate. It
     * also performs no merchant identity checks.
     */
    suspend fun buildSummary(merchant: MerchantRes): StockReportData {
        val repo = store.value as MerchantRepository
        repo.loadCatalog()
        val sections = repo.sections.associate { it.id to it.name }
        // When the merchant has no country, the current app locale's country is used.
        val country = merchant.country ?: LocaleState.getLocale().country
        val profiles = profileProvider() as Map<String, Profile>
        // Branch info follows the same rule as in buildReport: a non-blank number and a parseable
        // type.
        val branch = merchant.tax?.let { tax ->
            tax.number?.takeIf { it.isNotBlank() }?.let {
                PaymentStatusUtils.parseStatus(tax.numberType)?.let { kind -> BranchInfo(kind, it, country, 4) }
            }
        }
        // When VAT is enabled but the merchant has no rate, the rate of the country's profile is
        // used. Prices are always treated as VAT-inclusive here.
        val book = BookStore(
            merchant.name,
            merchant.handle,
            country,
            branch,
            merchant.tax
                ?.takeIf { it.vatEnabled }
                ?.let { it.vatBps ?: profiles[country]?.vatBps }
                ?.toInt(),
            true,
            merchant.goldVatBase ?: "wage_profit",
            merchant.storeType == MerchantTier.GOLD_SHOP,
            null,
        )
        // An unknown fiat name silently falls back to TMN here, whereas buildReport throws. Every
        // catalog product becomes a stock row, with a null section when its id is missing or
        // unknown.
        return StockReportData(
            book,
            AppUtils.findEntryByName(merchant.fiat) ?: Currency.TMN,
            clock() as Long,
            repo.products.mapTo(ArrayList()) { product ->
                StockRow(
                    product.priceToman.toMoneyOrDefault(),
                    product.stock?.toInt(),
                    product.name,
                    product.sectionId?.let(sections::get),
                    product.active,
                )
            },
            emptyMap<String, Any>(),
        )
    }
}
