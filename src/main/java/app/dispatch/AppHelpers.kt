package app.dispatch

import app.assets.AssetRoute
import app.assets.EventSender
import app.assets.FlowCallbacks
import app.assets.GoldReceipt
import app.calendar.names.DateTimeFormatting
import app.calendar.names.ChainNames
import app.calendar.names.TimeNames
import app.callback.BundleCallback
import app.chain.Network2
import app.checks.Checks
import app.clock.TimeHelpers
import ton.mnemonic.Chain
import app.ui.compose.ActionRunner
import app.flow2.AuthorizeRequest
import app.flow2.BuyStep
import app.flow2.ChannelRecord
import app.flow2.InvoiceAction
import app.flow2.OpenRoute
import app.flow2.StatusRecord
import app.gold.GoldText
import app.flow3.PriceFormatter
import app.gold.WeightUnit
import app.i18n.keys.StringKey
import app.invoice.ColumnLabel
import app.invoice.EntryLabel
import app.invoice.InvoiceLine
import app.invoice.LedgerPosition
import app.invoice.SlipFormatter
import app.keys.ChainIdRegistry
import app.keys.CoinUtils
import app.locale.Currency
import app.media.MediaSource
import app.numerals.NumeralText
import app.pdf.Column
import app.pdf.DocKind
import app.pdf.Paragraph
import app.pdf.PdfAmount
import app.pdf.PdfDoc
import app.pdf.PdfRow
import app.pdf.PdfTable
import app.pdf.PdfVerification
import app.pdf.Tone
import app.points.PointEntry
import app.ranges.RangeEntry
import app.receipt.ReceiptHelper
import app.segments.SegmentList
import app.store.CryptoStore
import app.wallet.Money
import network.gen.WalletNetwork

object AppHelpers {
    fun imageMimeType(source: MediaSource): String? = when (source) {
        is MediaSource.Image -> "image/*"
        is MediaSource.Other -> null
    }

    fun formatWithUnit(c: SlipFormatter, s: String, c0: ColumnLabel): String = c.formatSlip(EntryLabel.WithUnit, c.format(c0), s)

    fun handleOutput(callbacks: FlowCallbacks, component: ChannelRecord, output: StatusRecord) {
        when (output) {
            StatusRecord.Idle -> callbacks.onBack()
            is OpenRoute -> callbacks.onGo(if (output.destination == BuyStep.BUY) AssetRoute.Buy else AssetRoute.Sell)
            is AuthorizeRequest -> {
                // Both senders wrap the same component and output and differ only in the index, 0
                // for send and 1 for fail.
                val send = EventSender(component, output, 0)
                val fail = EventSender(component, output, 1)
                val tertiary = callbacks.tertiaryFlow
                // A tertiary flow, when set, takes over and authorize is not called.
                if (tertiary != null) {
                    tertiary.handle(send, fail)
                } else {
                    callbacks.authorize(ActionRunner(5, send, fail))
                }
            }
            is InvoiceAction -> {
                val context = output.context
                val pf = PriceFormatter(context.locale, context.profile, context.karat)

                val nowMs = TimeHelpers.nowSaturatedMillis()
                val done = output.done
                // Settings stored with the order take precedence over the current ones
                val pf2 = done.context?.let { (l, p, k) ->
                    PriceFormatter(l, p, k)
                } ?: pf
                val locale = pf2.locale
                // In approximate mode formatApprox supplies both strings. Otherwise the pair is
                // the weight at the order's karat in the profile's default unit, plus the 24-karat
                // weight in grams.
                val (paidPrimary, paidSecondary) = if (pf2.isApprox) {
                    pf2.formatApprox(done.paid, "")
                } else {
                    val unit = pf2.profile.defaultUnit
                    val gramStr = GoldText.format(done.paid, pf2.karat, unit, "", locale)
                    val pureGramStr = GoldText.format(done.paid, 24, WeightUnit.GRAM, "", locale)
                    gramStr to pureGramStr
                }
                val paidTokenLine =
                    done.paidToken?.let { token ->
                        done.quote?.let { quote ->
                            val amt = pf2.formatTokenAmount(token, quote)
                            "$amt · " + ChainNames.networkName(4, locale, quote.asset.network())
                        }
                    }

                // The list txHashes wins when it is non-empty. Otherwise it falls back to the
                // single txHash, and it is empty when both are absent.
                val allHashes = done.txHashes.ifEmpty { listOfNotNull(done.txHash) }

                // The issue date is the time the document is built, not the order time atMs.
                val dateLabel = DateTimeFormatting.formatTimestamp(nowMs, locale, 4)
                val chainLabel = ChainNames.chainsById(Chain.ETHEREUM, locale, true)
                val title = LocaleTexts.text(StringKey(6086, 0), arrayOf(), locale)
                val atMs = done.atMs
                // The subtitle and the transfer row are omitted when atMs is null.
                val subtitle = atMs?.let { ms ->
                    "${DateTimeFormatting.formatTimestamp(ms, locale, 4)} · ${TimeNames.formatRelative(ms, locale)}"
                }
                val dateRows = listOf(PdfRow(LocaleTexts.text(StringKey(2182, 0), arrayOf(), locale), dateLabel))
                val reference = done.reference
                val referenceRow = reference?.let {
                    PdfRow(LocaleTexts.text(StringKey(2181, 0), arrayOf(), locale), it, mono = true)
                }
                // The reference row, when present, comes before the date row.
                val meta = listOfNotNull(referenceRow) + dateRows
                // The secondary amount appears in parentheses only when it is non-null.
                val totalRow = PdfRow(
                    LocaleTexts.text(StringKey(6087, 0), arrayOf(), locale),
                    if (paidSecondary == null) paidPrimary else "$paidPrimary ($paidSecondary)"
                )
                val tokenRow = paidTokenLine?.let {
                    PdfRow(LocaleTexts.text(StringKey(6088, 0), arrayOf(), locale), it, mono = true)
                }
                // Monospace only when every character of the chain name lies below U+0250 (Latin ranges)
                val chainRow = PdfRow(
                    LocaleTexts.text(StringKey(6092, 0), arrayOf(), locale),
                    "XAUt · $chainLabel",
                    mono = chainLabel.all { it < '\u0250' }
                )
                val transferRow = atMs?.let { ms ->
                    PdfRow(
                        LocaleTexts.text(StringKey(2184, 0), arrayOf(), locale),
                        "${DateTimeFormatting.formatTimestamp(ms, locale, 4)} · ${TimeNames.formatRelative(ms, locale)}"
                    )
                }
                val recipientRow = done.recipient?.let { recipient ->
                    PdfRow(LocaleTexts.text(StringKey(2185, 0), arrayOf(), locale), recipient, mono = true)
                }
                val parties = listOfNotNull(totalRow, tokenRow, chainRow, transferRow, recipientRow)
                val hashRows = allHashes.mapIndexed(transform = { i, hash ->
                    val desc = when {
                        // A single hash gets its own label. With several, the last gets a distinct
                        // label and earlier ones are numbered only when there are more than two.
                        // Three hashes give "label 1", "label 2" and the last label. Two give the
                        // plain label and the last label.
                        allHashes.size == 1 -> LocaleTexts.text(StringKey(2183, 0), arrayOf(), locale)
                        i == allHashes.lastIndex -> LocaleTexts.text(StringKey(2180, 0), arrayOf(), locale)
                        else -> LocaleTexts.text(StringKey(2179, 0), arrayOf(), locale) +
                            (if (allHashes.size > 2) " ${NumeralText.localize(locale, (i + 1).toString())}" else "")
                    }
                    PdfRow(desc, hash, mono = true)
                })

                // Hash rows are listed ahead of the total, token, chain, transfer and recipient
                // rows.
                val pdfObs = PdfDoc(
                    title = title,
                    subtitle = subtitle,
                    parties = hashRows + parties,
                    kind = DocKind.GOLD_INVOICE,
                    locale = locale,
                    orderLabel = reference.orEmpty(),
                    summary = PdfAmount(LocaleTexts.text(StringKey(6087, 0), arrayOf(), locale), paidPrimary),
                    verification = done.txHash?.let { hash ->
                        PdfVerification(url = "https://etherscan.io/tx/$hash", qrCaption = reference.orEmpty())
                    },
                    footer = LocaleTexts.text(StringKey(2138, 0), arrayOf(), locale),
                    meta = meta,
                    issuedAt = dateLabel,
                )
                // The file name keeps at most the first 12 characters of the reference and uses
                // "receipt" when there is none.
                val pdfFileName = "acme-gold-${reference?.take(12) ?: "receipt"}.pdf"
                callbacks.secondaryFlow(GoldReceipt(pdfObs, pdfFileName))
            }
            StatusRecord.Paid -> callbacks.onGo(AssetRoute.Done)
            StatusRecord.Cancelled -> callbacks.secondaryFlow(AssetRoute.Cancel)
            StatusRecord.Exit -> callbacks.onExit()
        }
    }

    fun hasChainId(c: Chain): Boolean = ChainIdRegistry.ids.containsKey(c)

    fun buildInvoiceTable(
        c: ReceiptHelper,
        c0: SlipFormatter,
        lines: List<InvoiceLine>,
        refund: Boolean,
    ): PdfTable {
        // The currency comes from the last line. An empty list gives null, and then no footer is
        // built even for a refund.
        val currency = lines.lastOrNull()?.total?.currency
        // Quantities are summed as Long so a large total does not overflow Int.
        val totalQty = lines.fold(0L) { acc, it ->
            acc + it.qty.toLong()
        }
        val totalAmount = sumAmounts(lines.map(transform = { line ->
            line.total.money
        }))
        return PdfTable(
            heading = "",
            headers = listOf(
                Column(c0.format(ColumnLabel.Row), 1),
                Column(c0.format(ColumnLabel.Item), 7),
                Column(c0.format(ColumnLabel.Qty), 2),
                Column(c0.format(ColumnLabel.UnitPrice), 3),
                Column(c0.format(ColumnLabel.AmountCol), 3),
            ),
            rows = lines.mapIndexed(transform = { i, line ->
                listOf(c.localizeDigits((i + 1).toString()), "${line.description}", c.localizeDigits(line.qty.toString()), c.formatPosition(line.unit), if (refund) formatSignedAmount4(line.total.currency, c, line.total.money) else c.formatPosition(line.total))
            }),
            footer = if (refund && currency != null) {
                // The footer leaves the row and unit-price columns blank.
                listOf("", c0.formatSlip(EntryLabel.ReturnedItems), c.localizeDigits(totalQty.toString()), "", formatSignedAmount4(currency, c, totalAmount))
            } else null,
            tones = if (refund) lines.map {
                // There is one tone list per row, and only the amount column is marked BAD.
                listOf(Tone.NORMAL, Tone.NORMAL, Tone.NORMAL, Tone.NORMAL, Tone.BAD)
            } else null
        )
    }

    fun formatSignedAmount(r: Currency, c: ReceiptHelper, b: Money): String {
        // A negative amount is shown as U+2212 before the formatted absolute value. For example,
        // -5 becomes "−" followed by the format of 5. Zero and positive amounts are unchanged.
        return if (b.signum() < 0) "−${c.formatPosition(LedgerPosition(b.abs(), r))}"
        else c.formatPosition(LedgerPosition(b, r))
    }

    /**
     * Every value other than MAINNET maps to TESTNET.
     */
    fun toWalletNetwork(n: Network2): WalletNetwork =
        if (n == Network2.MAINNET) WalletNetwork.MAINNET else WalletNetwork.TESTNET

    fun buildMutedNote(c: SlipFormatter, vararg ss: String): Paragraph = Paragraph(
        ss.filterNotNull()
            .plus(c.formatSlip(EntryLabel.NotTaxInvoice))
            .joinToString(separator = " "),
        tone = Tone.MUTED
    )

    fun drawSegment(f: CryptoStore, startEntry: BundleCallback, endEntry: BundleCallback, refEntry: CryptoStore, negative: Boolean) {
        val segments = refEntry.content as SegmentList
        val count = segments.count
        // Position 0 with the full start and end texts makes one entry that can stand in for any
        // number of edits.
        if (count > 1) {
            // Several changes are recorded as one replacement of the whole text
            f.add(RangeEntry(
                0,
                startEntry.text.toString(),
                endEntry.text.toString(),
                startEntry.selection,
                endEntry.selection,
                isFast = false
            ))
            return
        }
        // A count of zero falls through and records nothing.
        if (count == 1) {
            val first = segments.items[0] as PointEntry
            val yr = CoinUtils.rangeOf(first.previousStart, first.previousEnd)
            // This reads items[0] again, the same point entry as first, but takes its current
            // start and end instead of its previous ones.
            val second = (refEntry.content as SegmentList).items[0] as PointEntry
            val yr2 = CoinUtils.rangeOf(second.start, second.end)
            // Nothing is recorded when both the old and the new range are collapsed. When either
            // one has width, the entry starts at the lower bound of the old range.
            if (!Checks.isCollapsed(yr) || !Checks.isCollapsed(yr2)) {
                f.add(RangeEntry(
                    Checks.lowerBound(yr),
                    CoinUtils.textIn(yr, startEntry),
                    CoinUtils.textIn(yr2, endEntry),
                    startEntry.selection,
                    endEntry.selection,
                    isFast = negative
                ))
            }
        }
    }
}
