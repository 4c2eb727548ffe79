/*
 * Builds one export, either a sales report, a customer statement or a till report, as a PDF
 * description or an XLSX workbook, chosen by `format`. `run` picks its source in a fixed order:
 * `reportType` first, then `period` (statement), then `tillReport`. It returns null when none of
 * the three is set. Sales and till reports are built by `ReportBuilders`, while the statement is
 * laid out inline for both formats from the same `buildStatement` result. XLSX bytes are returned
 * straight away as a `File2`. A PDF goes through a renderer taken from the view model and comes
 * back as a file, as the unrendered `Document`, or as a toast when rendering yields nothing.
 */
package app.export

import app.navigation.ReportBuilders
import app.locale.AppLocale
import ledger.Amount
import app.invoice.ColumnLabel
import app.invoice.DebtorRow
import app.invoice.EmptyCell
import app.invoice.EntryLabel
import app.invoice.SlipFormatter as Labels
import app.invoice.NoteKind
import app.invoice.PaymentMethod
import app.invoice.PaymentSummaries
import app.invoice.ReportFactory
import app.invoice.SalesBook
import ledger.SheetBuilder
import ledger.SheetLabel
import app.invoice.StatementEntry
import app.invoice.TextValue
import app.invoice.ReportKind as TillKind
import app.invoice.TillReport
import numbering.ComponentLib
import app.checkout2.AccountingTillInput
import app.checkout2.Document
import app.checkout2.ExportFormat
import app.checkout2.File2
import app.checkout2.ToastMessage2
import app.pdf.CardList
import app.pdf.Column
import app.pdf.DocKind
import app.pdf.PageSize
import app.pdf.Parties
import app.pdf.PdfDoc
import app.pdf.PdfParty
import app.pdf.PdfRow
import app.pdf.PdfTable
import app.pdf.PdfVerification
import app.pdf.TableBlock
import app.pdf.Tone
import app.pdf.Totals
import app.receipt.ReceiptHelper as PdfFormatter
import pdfparts.PdfParts
import app.commerce.ReportKind
import app.i18n.IntPair as StringRes
import support.Support
import java.util.Locale

/**
 * Holds every input `run` needs. None of the fields is reassigned, so the choice of source depends
 * only on which of `reportType`, `period` and `tillReport` are non-null.
 */
class ReportExportJob(
    private val format: ExportFormat,
    private val source: SalesBook,
    private val locale: AppLocale,
    private val reportType: ReportKind?,
    private val period: DebtorRow?,
    private val tillReport: TillReport?,
    private val options: AccountingTillInput?,
    private val timestamp: Long,
    private val job: ExportViewModel,
    private val mode: Int,
) {
    /**
     * Can return a `File2` (XLSX or rendered PDF), a `Document` when no renderer is available, a
     * `ToastMessage2` when the renderer returns null, or null when no source is set.
     */
    suspend fun run(): Any? {
        // A null `options` counts as non-thermal.
        val isThermal = options?.thermal == true
        // The label follows the same priority as the content and feeds `fileName` for both
        // formats.
        val fileLabel = when {
            reportType != null -> when (reportType) {
                ReportKind.Books -> "books"
                ReportKind.Tax -> "tax"
                ReportKind.Products -> "products"
                ReportKind.Customers -> "customers"
                ReportKind.Payments -> "payments"
                ReportKind.Refunds -> "refunds"
                ReportKind.Gold -> "gold"
            }
            // A till report of kind X becomes "x-report"; `Locale.ROOT` keeps the lowercasing
            // independent of the device language.
            tillReport != null -> tillReport.kind.name.lowercase(Locale.ROOT).let { "$it-report" }
            else -> "statement"
        }

        val result: Document
        if (format == ExportFormat.PDF) {
            val doc: PdfDoc = when {
                reportType != null -> {
                    ReportBuilders.buildPdf(reportType, source, locale)
                }
                period != null -> {
                    val stmt = ReportBuilders.buildStatement(source, period, timestamp)
                    val formatter = PdfFormatter(locale, locale.language.code)
                    val labels = Labels(formatter, 0)
                    // Sorting by `at` makes the running balance follow time order. The cast
                    // expects every entry in `stmt.entries` to be a `StatementEntry`.
                    val entries = (stmt.entries as List<StatementEntry>).sortedWith(compareBy<StatementEntry> { it.at })
                    val opening = stmt.opening
                    // Balance after each entry, starting from the opening balance
                    val running = entries.runningFold(opening) { balance, entry ->
                        balance.plus(entry.debit).minus(entry.credit)
                    }.drop(1)
                    // For example, opening 100 with entries (debit 50) then (credit 30) gives
                    // running [150, 120] and a closing balance of 120. With no entries, the
                    // closing balance is the opening balance.
                    val closing = running.lastOrNull() ?: opening
                    val totalDebit = PdfParts.sum(entries.map { it.debit })
                    val totalCredit = PdfParts.sum(entries.map { it.credit })
                    val issued = stmt.issuedAt
                    val zoneOffset = locale.offsetMinutesAt(issued)
                    val customer = stmt.customer
                    // Uses the first non-null of name, handle and address as the customer part of
                    // the document number.
                    val customerName = customer.name ?: customer.handle ?: customer.address
                    // The "CS" prefix, issue time, zone offset, customer, period bounds and
                    // closing balance all go into the number that is printed in the meta rows and
                    // passed to `PdfDoc`.
                    val docNumber = ComponentLib.documentNumber(
                        "CS", issued, zoneOffset, customerName, stmt.from, stmt.to, closing,
                    )
                    val currency = stmt.fiat
                    val unit = formatter.currencyUnit(currency)
                    // The order of these six columns is relied on below: each row and the footer
                    // list cells in the same order, and the tone rule tests column index 4 as the
                    // credit column.
                    val columns = listOf(
                        Column(labels.label(ColumnLabel.Date), 4, 28),
                        Column(labels.label(ColumnLabel.Reference), 3, 24),
                        Column(labels.label(ColumnLabel.Description), 4, 28),
                        Column(labels.format(EntryLabel.WithUnit, labels.text(EntryLabel.Debit), unit), 3, 20),
                        Column(labels.format(EntryLabel.WithUnit, labels.text(EntryLabel.Credit), unit), 3, 20),
                        Column(labels.format(EntryLabel.WithUnit, labels.label(ColumnLabel.Balance), unit), 3, 20),
                    )
                    // The opening row fills only the date, the description and the balance column,
                    // using the period start as its date.
                    val openingRow = listOf(
                        formatter.date(stmt.from),
                        "",
                        labels.text(EntryLabel.OpeningBalance),
                        "",
                        "",
                        PdfParts.cell(currency, formatter, opening),
                    )
                    // The four known description codes are shown as localized labels, and any
                    // other description is printed as it is. `running[index]` lines up with the
                    // entry because `drop(1)` left exactly one balance per entry.
                    val entryRows = entries.mapIndexed { index, entry ->
                        val description = when (entry.description) {
                            "refund_paid" -> labels.text(EntryLabel.EntryRefundPaid)
                            "refund" -> labels.text(EntryLabel.EntryRefund)
                            "payment" -> labels.text(EntryLabel.EntryPayment)
                            "invoice" -> labels.text(EntryLabel.EntryInvoice)
                            else -> entry.description
                        }
                        // A zero debit or credit is left blank instead of printing 0.
                        listOf(
                            formatter.date(entry.at),
                            PdfFormatter.reference(entry.reference),
                            description,
                            if (entry.debit.signum() == 0) "" else PdfParts.cell(currency, formatter, entry.debit),
                            if (entry.credit.signum() == 0) "" else PdfParts.cell(currency, formatter, entry.credit),
                            PdfParts.cell(currency, formatter, running[index]),
                        )
                    }
                    // Putting the opening row at index 0 shifts every entry down by one, which is
                    // why the tone rule reads `entries[rowIndex - 1]`.
                    val rows = listOf(openingRow) + entryRows
                    // The opening row is muted; credits on entry rows are marked as paid
                    val tones = rows.mapIndexed { rowIndex, _ ->
                        columns.indices.map { columnIndex ->
                            if (rowIndex == 0) {
                                Tone.MUTED
                            } else if (columnIndex == 4 && entries[rowIndex - 1].credit.signum() != 0) {
                                Tone.OK
                            } else {
                                Tone.NORMAL
                            }
                        }
                    }
                    val title = labels.text(EntryLabel.StatementTitle)
                    val caption = labels.text(EntryLabel.StatementCaption)
                    val rightToLeft = formatter.settings.isRtl
                    val periodLabel = stmt.periodLabel
                    // A blank period label falls back to a "from – to" date range joined with an
                    // en dash.
                    val periodText = if (periodLabel.isBlank()) {
                        "${formatter.date(stmt.from)} \u2013 ${formatter.date(stmt.to)}"
                    } else {
                        periodLabel
                    }
                    // Meta holds the period row, at most the first row from `issuedRows`, and the
                    // document number row.
                    val meta = listOf(PdfRow(labels.label(ColumnLabel.Period), periodText, false, Tone.NORMAL)) +
                        formatter.issuedRows(issued).take(1) +
                        PdfRow(labels.label(ColumnLabel.DocNo), docNumber, true, Tone.NORMAL)
                    val parties = Parties(
                        listOf(
                            PdfParty(labels.label(ColumnLabel.Store), PdfParts.storeLines(formatter, stmt.store)),
                            PdfParty(labels.text(EntryLabel.Customer), formatter.customerLines(customer)),
                        )
                    )
                    // The four totals restate the statement equation: opening plus invoiced (BAD
                    // tone) minus paid (OK tone) gives the closing balance (ACCENT tone).
                    val totals = Totals(
                        listOf(
                            PdfRow(labels.text(EntryLabel.OpeningBalance), PdfParts.total(currency, formatter, opening), false, Tone.NORMAL),
                            PdfRow(
                                labels.text(EntryLabel.TotalInvoiced),
                                PdfParts.total(currency, formatter, totalDebit),
                                false, Tone.BAD,
                            ),
                            PdfRow(
                                labels.text(EntryLabel.TotalPaid),
                                PdfParts.total(currency, formatter, totalCredit),
                                false, Tone.OK,
                            ),
                            PdfRow(
                                labels.text(EntryLabel.ClosingBalance),
                                PdfParts.total(currency, formatter, closing),
                                false, Tone.ACCENT,
                            ),
                        ), null, null, null, null, 28,
                    )
                    // The footer is aligned with the six columns: the label sits under
                    // Description, then total debit, total credit and the closing balance.
                    val footer = listOf(
                        "",
                        "",
                        labels.label(ColumnLabel.Total),
                        PdfParts.cell(currency, formatter, totalDebit),
                        PdfParts.cell(currency, formatter, totalCredit),
                        PdfParts.cell(currency, formatter, closing),
                    )
                    val table = TableBlock(PdfTable("", columns, ArrayList(rows), footer, tones))
                    // A negative closing balance is owed to the customer
                    val dueRow = if (closing.signum() < 0) {
                        // The sign is flipped so the amount shows as positive. A closing balance
                        // of -20 is printed as 20 under the in-favour label, while 0 or more goes
                        // under amount due.
                        PdfRow(labels.text(EntryLabel.InFavour), formatter.amount(Amount(closing.negate(), currency)), false, Tone.NORMAL)
                    } else {
                        PdfRow(labels.label(ColumnLabel.AmountDue), formatter.amount(Amount(closing, currency)), false, Tone.NORMAL)
                    }
                    // `listOfNotNull` drops a null result from `noteBlock`, so the note block may
                    // be absent while the other four blocks keep their order.
                    val blocks = listOfNotNull(
                        parties,
                        totals,
                        table,
                        CardList(listOf(dueRow)),
                        PdfParts.noteBlock(labels, labels.text(EntryLabel.StatementNote)),
                    )
                    PdfDoc(
                        title, caption, emptyList<Any>(), DocKind.STATEMENT, locale, docNumber, null, emptyList<Any>(), emptyList<Any>(),
                        PdfVerification(null, 508, "", null, null), null, null, null,
                        meta, blocks, formatter.chrome(issued, null), rightToLeft, null,
                    )
                }
                else -> {
                    // With no report type, statement or till report, there is nothing to export.
                    val report = tillReport ?: return null
                    // Thermal printing uses an 80 mm page; otherwise the page size is left as
                    // null.
                    ReportBuilders.build(report, if (isThermal) PageSize.MM80 else null, locale)
                }
            }
            // Thermal printing also gets a 56 mm layout of the till report
            val thermalDoc: PdfDoc? = tillReport?.takeIf { isThermal && reportType == null && period == null }?.let {
                // The extra layout is only built when the till report is the chosen source, never
                // for sales reports or statements.
                ReportBuilders.build(it, PageSize.MM56, locale)
            }
            val name = ReportBuilders.fileName(fileLabel, source, "pdf")
            // `thermalDoc` stays null outside thermal till exports, which matters for the
            // narrow-layout choice below.
            result = Document(name, doc, thermalDoc)
        } else {
            val bytes: ByteArray = when {
                // The XLSX branch keeps the same source priority as the PDF branch.
                reportType != null -> ReportBuilders.buildXlsx(reportType, source, locale)
                period != null -> {
                    val stmt = ReportBuilders.buildStatement(source, period, timestamp)
                    val builder = SheetBuilder(stmt.store, stmt.fiat, locale, locale.language.code)
                    // Unlike the PDF path, the entries are taken in the order the statement gives
                    // them, without sorting.
                    val entries = stmt.entries as List<StatementEntry>
                    val totalDebit = SheetBuilder.sum(entries.map { it.debit })
                    val totalCredit = SheetBuilder.sum(entries.map { it.credit })
                    val opening = stmt.opening
                    // The closing balance comes from the totals instead of a running fold. For
                    // example, opening 100 with debits 50 and credits 30 gives 120.
                    val closing = opening.plus(totalDebit).minus(totalCredit)
                    val customer = stmt.customer
                    // Address, name and handle are joined with a middle dot; if all three are
                    // null, the walk-in label is used.
                    val customerText = listOfNotNull(customer.address, customer.name, customer.handle)
                        .joinToString(" \u00b7 ")
                        .ifEmpty { builder.label(SheetLabel.WalkIn) }
                    val store = builder.store
                    // The tax office is appended in parentheses only when the store has a tax ID
                    // with an office.
                    val storeText = store.name + (store.taxId?.office?.let { " ($it)" } ?: "")
                    // The summary sheet lists field/value pairs, and its last row puts the
                    // internal note in the first column with an empty value cell.
                    val summary = builder.sheet(
                        SheetLabel.SheetSummary,
                        listOf(SheetLabel.ColField, SheetLabel.ColValue),
                        listOf(
                            builder.row(SheetLabel.Store, TextValue(storeText)),
                            builder.row(SheetLabel.Customer, TextValue(customerText)),
                            builder.row(SheetLabel.Period, TextValue(stmt.periodLabel)),
                            builder.row(SheetLabel.From, builder.date(stmt.from)),
                            builder.row(SheetLabel.To, builder.date(stmt.to)),
                            builder.row(SheetLabel.Issued, builder.date(stmt.issuedAt)),
                            builder.row(SheetLabel.Currency, TextValue(builder.currency.name)),
                            builder.row(SheetLabel.OpeningBalance, builder.money(opening)),
                            builder.row(SheetLabel.ColDebit, builder.money(totalDebit)),
                            builder.row(SheetLabel.ColCredit, builder.money(totalCredit)),
                            builder.row(SheetLabel.ClosingBalance, builder.money(closing)),
                            listOf(
                                TextValue(NoteKind.InternalNote.resolve(builder.settings, builder.strings)),
                                EmptyCell,
                            ),
                        ),
                        null,
                    )
                    // One opening row, then one row per entry. Unlike the PDF, zero debits and
                    // credits are still written as money cells.
                    val rows = buildList {
                        add(
                            listOf(
                                builder.date(stmt.from),
                                EmptyCell,
                                TextValue(builder.label(SheetLabel.OpeningBalance)),
                                EmptyCell,
                                EmptyCell,
                                builder.money(opening),
                            )
                        )
                        // The balance is carried from row to row, so each row's last cell shows
                        // the balance after that entry.
                        var balance = opening
                        for (entry in entries) {
                            val next = balance.plus(entry.debit).minus(entry.credit)
                            add(
                                listOf(
                                    builder.date(entry.at),
                                    TextValue(entry.reference),
                                    SheetBuilder.kindCell(entry.description),
                                    builder.money(entry.debit),
                                    builder.money(entry.credit),
                                    builder.money(next),
                                )
                            )
                            balance = next
                        }
                    }
                    // The footer labels the closing balance in the date column and repeats the
                    // totals under the debit, credit and balance columns.
                    val statementSheet = builder.sheet(
                        SheetLabel.SheetStatement,
                        listOf(
                            SheetLabel.ColDate,
                            SheetLabel.ColReference,
                            SheetLabel.ColDescription,
                            SheetLabel.ColDebit,
                            SheetLabel.ColCredit,
                            SheetLabel.ColBalance,
                        ),
                        rows,
                        listOf(
                            TextValue(builder.label(SheetLabel.ClosingBalance)),
                            EmptyCell,
                            EmptyCell,
                            builder.money(totalDebit),
                            builder.money(totalCredit),
                            builder.money(closing),
                        ),
                    )
                    // The workbook holds the summary sheet first, then the statement sheet.
                    Support.writeXlsx(listOf(summary, statementSheet))
                }
                else -> {
                    val report = tillReport ?: return null
                    val book = report.book
                    val builder = SheetBuilder(book.store, book.fiat, locale, locale.language.code)
                    // Kind X gets the X label, and every other kind is labelled Z.
                    val kindLabel = builder.label(if (report.kind == TillKind.X) SheetLabel.TillX else SheetLabel.TillZ)
                    val reportRows = listOf(
                        builder.row(SheetLabel.Report, TextValue(kindLabel)),
                        builder.row(SheetLabel.ReportNumber, TextValue(report.number)),
                    )
                    val summary = builder.summarySheet(book)
                    // `copy` keeps the summary sheet's other settings and puts the report kind and
                    // number rows ahead of its own rows.
                    val overview = summary.copy(rows = reportRows + summary.rows)
                    val payments = builder.paymentsSheet(book)
                    // Cash sales are the sum of `fiat` over the payment summaries whose method is
                    // CASH.
                    val cashSales = SheetBuilder.sum(
                        PaymentSummaries.summarizeByPaymentMethod(book).filter { it.method == PaymentMethod.CASH }.map { it.fiat }
                    )
                    val openingCash = report.openingCash
                    val expectedCash = PaymentSummaries.netCashTotal(book, openingCash)
                    // Opening cash is listed only when it was recorded. Counted cash and the
                    // difference appear only when a count exists: counted 480 against expected 500
                    // gives -20.
                    val cashRows = buildList {
                        if (openingCash != null) {
                            add(builder.row(SheetLabel.OpeningCash, builder.money(openingCash)))
                        }
                        add(builder.row(SheetLabel.CashSales, builder.money(cashSales)))
                        add(builder.row(SheetLabel.ExpectedCash, builder.money(expectedCash)))
                        val countedCash = report.countedCash
                        if (countedCash != null) {
                            add(builder.row(SheetLabel.CountedCash, builder.money(countedCash)))
                            add(builder.row(SheetLabel.CashDifference, builder.money(countedCash.minus(expectedCash))))
                        }
                    }
                    // The sheet order is overview, payments, then cash.
                    Support.writeXlsx(
                        listOf(
                            overview,
                            payments,
                            builder.sheet(
                                SheetLabel.SheetCash,
                                listOf(SheetLabel.ColField, SheetLabel.ColValue),
                                cashRows,
                                null,
                            ),
                        )
                    )
                }
            }
            val name = ReportBuilders.fileName(fileLabel, source, "xlsx")
            // XLSX output is returned here, so it never reaches the PDF renderer below.
            return File2(name, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", bytes)
        }

        // If the view model's `sourceProvider` is not a one-argument function, the unrendered
        // `Document` is returned for the caller to handle.
        @Suppress("UNCHECKED_CAST")
        val render = job.sourceProvider as? (PdfDoc) -> ByteArray? ?: return result

        // Below mode 80 the narrow layout is preferred when there is one
        val label = if (mode < 80) result.thermal56 ?: result.document else result.document
        // A null render becomes a localized toast message instead of a file.
        val bytes = render(label)
            ?: return ToastMessage2(Support.formatString(StringRes(28, 0), emptyArray(), locale))
        // The rendered file keeps the name chosen before rendering.
        return File2(result.name, "application/pdf", bytes)
    }
}
