/*
 * Turns a SalesBook and single invoices or receipts into export documents. table is the shared
 * core for book reports: it maps each ReportKind to a title, header labels, typed DocField rows
 * and a totals row. buildPdf renders that table to text through text(cell, helper), while
 * buildXlsx hands the typed cells to the workbook writer. buildReport fixes a till report's
 * number, and build lays that report out as a payments table followed by a cash-count table. The
 * single-document builders all go through salesDoc, which reads the current locale and the clock
 * itself, so their output depends on when and where they run.
 */
package app.navigation

import app.commerce.CryptoAmount
import app.commerce.Invoice
import app.commerce.Receipt
import app.commerce.ReportKind
import app.i18n.format.PlaceholderFormatter
import app.locale.LocaleProvider
import app.reports.ReportStrings
import app.invoice.AddressInfo
import app.invoice.Amount2
import app.invoice.ColumnLabel
import app.invoice.Count
import app.invoice.CustomerStatement
import app.invoice.DebtorRow
import app.invoice.DocField
import app.invoice.EpochDate
import app.invoice.PaymentMethod
import app.invoice.PaymentSummaries
import app.invoice.SalesBook
import app.invoice.SlipFormatter
import app.invoice.StatementEntry
import app.invoice.TextValue
import app.invoice.TillReport
import app.locale.AppLocale
import app.money.Money
import app.pdf.Column
import app.pdf.DocKind
import app.pdf.PdfDoc
import app.pdf.PdfRow
import app.pdf.PdfTable
import app.pdf.PageSize
import app.pdf.PdfVerification
import app.pdf.TableBlock
import app.pdf.Tone
import app.receipt.ReceiptHelper
import ledger.Sheet
import ledger.SheetBuilder
import ledger.SheetLabel
import numbering.ComponentLib
import support.Support
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import app.invoice.ReportKind as TillKind

/** Builds the report, statement and till documents of the books export. */
object ReportBuilders {
    /** One report as a titled table: header texts, rows of cells and a totals row. */
    private class ReportTable(val title: String, val header: List<String>, val rows: List<List<DocField>>, val footer: List<DocField>?)

    /**
     * Each call builds fresh formatters from the locale. Every footer puts the Total label in its
     * first cell and blanks under the other text columns. This keeps footer length equal to header
     * length in every kind except Payments, which takes its sheet as built.
     */
    private fun table(kind: ReportKind, book: SalesBook, locale: AppLocale): ReportTable {
        val helper = ReceiptHelper(locale, locale.language.code)
        val labels = SlipFormatter(helper, 0)
        val sheets = SheetBuilder(book.store, book.fiat, locale, locale.language.code)
        fun l(key: ColumnLabel) = labels.label(key)
        fun s(key: SheetLabel) = sheets.label(key)
        fun money(amount: Money) = sheets.money(amount)
        /**
         * Sums the raw Money values first and formats once, so a totals cell comes from the same
         * amounts as the rows above it, not from their formatted text.
         */
        fun total(amounts: List<Money>) = money(SheetBuilder.sum(amounts))
        val blank = TextValue("")
        return when (kind) {
            ReportKind.Books -> ReportTable(
                "Books",
                listOf(l(ColumnLabel.Date), l(ColumnLabel.DocNo), l(ColumnLabel.Name), l(ColumnLabel.Total), l(ColumnLabel.Paid)),
                book.lines.map {
                    // Missing invoice numbers and display names become empty text cells rather
                    // than null, so each Books row keeps exactly five cells in line with the
                    // header.
                    listOf(sheets.date(it.createdAt), TextValue(it.invoiceNumber ?: ""), TextValue(it.displayName ?: ""), money(it.totalAmount), money(it.totalAmountPaid))
                },
                listOf(TextValue(l(ColumnLabel.Total)), blank, blank, total(book.lines.map { it.totalAmount }), total(book.lines.map { it.totalAmountPaid })),
            )
            ReportKind.Tax -> ReportTable(
                "Tax",
                listOf(l(ColumnLabel.Date), l(ColumnLabel.DocNo), l(ColumnLabel.AmountCol), s(SheetLabel.Tax), l(ColumnLabel.Total)),
                book.lines.map {
                    // Each row holds the taxable base, the tax and the total for one line; the
                    // footer sums each of these three money columns on its own.
                    listOf(sheets.date(it.createdAt), TextValue(it.invoiceNumber ?: ""), money(it.taxable), money(it.tax), money(it.totalAmount))
                },
                listOf(TextValue(l(ColumnLabel.Total)), blank, total(book.lines.map { it.taxable }), total(book.lines.map { it.tax }), total(book.lines.map { it.totalAmount })),
            )
            ReportKind.Products -> {
                // Rows come already grouped by category from PaymentSummaries. The quantity total
                // is summed with sumOf on the raw counts, and revenue goes through total.
                val rows = PaymentSummaries.summarizeByCategory(book)
                ReportTable(
                    "Products",
                    listOf(l(ColumnLabel.Item), l(ColumnLabel.Description), l(ColumnLabel.Qty), l(ColumnLabel.Total)),
                    rows.map { listOf(TextValue(it.name ?: ""), TextValue(it.category ?: ""), Count(it.qty), money(it.revenue)) },
                    listOf(TextValue(l(ColumnLabel.Total)), blank, Count(rows.sumOf { it.qty }), total(rows.map { it.revenue })),
                )
            }
            // Each customer's count is an Int widened to Long for Count. In the footer the counts
            // are summed as Int first and widened only after the sum.
            ReportKind.Customers -> {
                val rows = PaymentSummaries.summarizeByCustomer(book)
                ReportTable(
                    "Customers",
                    listOf(l(ColumnLabel.Name), l(ColumnLabel.Reference), l(ColumnLabel.Qty), l(ColumnLabel.Total), l(ColumnLabel.Paid), l(ColumnLabel.AmountDue)),
                    rows.map { listOf(TextValue(it.address ?: ""), TextValue(it.handle ?: ""), Count(it.count.toLong()), money(it.total), money(it.paid), money(it.due)) },
                    listOf(
                        TextValue(l(ColumnLabel.Total)), blank, Count(rows.sumOf { it.count }.toLong()),
                        total(rows.map { it.total }), total(rows.map { it.paid }), total(rows.map { it.due }),
                    ),
                )
            }
            ReportKind.Payments -> {
                // Payments reuse the sheet SheetBuilder builds, so this kind's title, header and
                // footer (which may be null) follow that builder, not the labels the other kinds
                // use.
                val sheet = sheets.paymentsSheet(book)
                ReportTable(sheet.name, sheet.header, sheet.rows, sheet.footer)
            }
            ReportKind.Refunds -> {
                val rows = PaymentSummaries.summarizeRefunded(book)
                ReportTable(
                    "Refunds",
                    listOf(l(ColumnLabel.Date), l(ColumnLabel.DocNo), l(ColumnLabel.Name), l(ColumnLabel.Total), s(SheetLabel.Refunds)),
                    rows.map {
                        listOf(sheets.date(it.createdAt), TextValue(it.invoiceNumber ?: ""), TextValue(it.displayName ?: ""), money(it.totalAmount), money(it.refunds))
                    },
                    listOf(TextValue(l(ColumnLabel.Total)), blank, blank, total(rows.map { it.totalAmount }), total(rows.map { it.refunds })),
                )
            }
            ReportKind.Gold -> {
                // Gold rows come from summarizeGold; totals sum pieces and milligram weights raw
                // and the money columns through total.
                val rows = PaymentSummaries.summarizeGold(book)
                ReportTable(
                    "Gold",
                    listOf(s(SheetLabel.Karat), s(SheetLabel.WeightG), s(SheetLabel.Pieces), s(SheetLabel.Wage), s(SheetLabel.Profit), l(ColumnLabel.Total)),
                    rows.map {
                        // Karat is widened to Long for Count. Weight wraps the milligram value in
                        // Amount2 with an empty unit, both per row and in the footer total.
                        listOf(
                            Count(it.karat.toLong()), Amount2(3, Money.of(it.weightMg), ""), Count(it.pieces),
                            money(it.wage), money(it.profit), money(it.total),
                        )
                    },
                    listOf(
                        TextValue(l(ColumnLabel.Total)), Amount2(3, Money.of(rows.sumOf { it.weightMg }), ""), Count(rows.sumOf { it.pieces }),
                        total(rows.map { it.wage }), total(rows.map { it.profit }), total(rows.map { it.total }),
                    ),
                )
            }
        }
    }

    /**
     * Turns one cell into display text. A null TextValue, or any DocField type not listed here,
     * gives an empty string, so unknown cell types show as blank instead of failing. Counts go
     * through formatDigits on their decimal string.
     */
    private fun text(cell: DocField, helper: ReceiptHelper): String = when (cell) {
        is TextValue -> cell.value ?: ""
        is Amount2 -> helper.formatAmount(cell)
        is Count -> helper.formatDigits(cell.value.toString())
        is EpochDate -> helper.formatDate(cell.epochMs)
        else -> ""
    }

    /** The report as a PDF document: period rows, then its table. */
    @JvmStatic
    fun buildPdf(kind: ReportKind, book: SalesBook, locale: AppLocale): PdfDoc {
        val helper = ReceiptHelper(locale, locale.language.code)
        val labels = SlipFormatter(helper, 0)
        val table = table(kind, book, locale)
        // Every column gets the same Column settings, whatever its content.
        val columns = table.header.map { Column(it, 3, 20) }
        // rows is a mutable ArrayList of the formatted cells. tones mirrors its shape with NORMAL
        // for each cell, so the two stay the same size.
        val rows = ArrayList(table.rows.map { row -> row.map { text(it, helper) } })
        val footer = table.footer?.map { text(it, helper) }
        val tones = rows.map { row -> row.map { Tone.NORMAL } }
        // The document number is fed the upper-cased kind name, issue time, the locale offset at
        // that time, store name, period bounds and the sum of all line totals.
        val docNumber = ComponentLib.documentNumber(
            kind.name.uppercase(), book.issuedAt, locale.offsetMinutesAt(book.issuedAt), book.store.name, book.from, book.to,
            SheetBuilder.sum(book.lines.map { it.totalAmount }),
        )
        // Meta rows are the store, then the period, then only the first issued row, then the
        // document number, which is the only row flagged true. The period is the book's label, or
        // "from – to" dates when the label is blank.
        val meta = listOf(
            PdfRow(labels.label(ColumnLabel.Store), book.store.name, false, Tone.NORMAL),
            PdfRow(labels.label(ColumnLabel.Period), book.periodLabel.ifBlank { helper.date(book.from) + " \u2013 " + helper.date(book.to) }, false, Tone.NORMAL),
        ) + helper.issuedRows(book.issuedAt).take(1) + PdfRow(labels.label(ColumnLabel.DocNo), docNumber, true, Tone.NORMAL)
        return PdfDoc(
            table.title, book.periodLabel, emptyList<Any>(), DocKind.STATEMENT, locale, docNumber, null, emptyList<Any>(), emptyList<Any>(),
            PdfVerification(null, 508, "", null, null), null, null, null, meta,
            listOf(TableBlock(PdfTable("", columns, rows, footer, tones))),
            helper.chrome(book.issuedAt, null), helper.settings.isRtl, null,
        )
    }

    /**
     * A till report as a PDF document on the given paper (null: the default page): the payments
     * by method, then the cash count (opening cash, cash sales, expected cash, and the counted
     * cash and its difference once counted).
     */
    @JvmStatic
    fun build(report: TillReport, paper: PageSize?, locale: AppLocale): PdfDoc {
        val book = report.book
        val helper = ReceiptHelper(locale, locale.language.code)
        val labels = SlipFormatter(helper, 0)
        val sheets = SheetBuilder(book.store, book.fiat, locale, locale.language.code)
        fun cells(row: List<DocField>) = row.map { text(it, helper) }
        val payments = sheets.paymentsSheet(book)
        // Cash sales sum the fiat of each by-method summary whose method is CASH; all other
        // methods are left out of the cash count.
        val cashSales = SheetBuilder.sum(
            PaymentSummaries.summarizeByPaymentMethod(book).filter { it.method == PaymentMethod.CASH }.map { it.fiat }
        )
        // Expected cash comes from netCashTotal with the opening cash, which may be null; the same
        // call feeds the till number in buildReport.
        val expected = PaymentSummaries.netCashTotal(book, report.openingCash)
        // The opening-cash row appears only when an opening amount is given. The counted and
        // difference rows appear only once cash is counted. The difference is counted minus
        // expected: counted 950 against expected 1000 shows -50.
        val cashRows = buildList {
            report.openingCash?.let { add(sheets.row(SheetLabel.OpeningCash, sheets.money(it))) }
            add(sheets.row(SheetLabel.CashSales, sheets.money(cashSales)))
            add(sheets.row(SheetLabel.ExpectedCash, sheets.money(expected)))
            report.countedCash?.let {
                add(sheets.row(SheetLabel.CountedCash, sheets.money(it)))
                add(sheets.row(SheetLabel.CashDifference, sheets.money(it.minus(expected))))
            }
        }
        val paymentTable = PdfTable(
            payments.name, payments.header.map { Column(it, 3, 20) }, ArrayList(payments.rows.map { cells(it) }),
            payments.footer?.let { cells(it) }, payments.rows.map { row -> row.map { Tone.NORMAL } },
        )
        val cashTable = PdfTable(
            sheets.label(SheetLabel.SheetCash),
            listOf(Column(sheets.label(SheetLabel.ColField), 4, 28), Column(sheets.label(SheetLabel.ColValue), 3, 20)),
            ArrayList(cashRows.map { cells(it) }), null, cashRows.map { row -> row.map { Tone.NORMAL } },
        )
        // X reports take the TillX title; every other till kind takes TillZ.
        val title = sheets.label(if (report.kind == TillKind.X) SheetLabel.TillX else SheetLabel.TillZ)
        val meta = listOf(
            PdfRow(labels.label(ColumnLabel.Store), book.store.name, false, Tone.NORMAL),
            PdfRow(labels.label(ColumnLabel.Period), book.periodLabel.ifBlank { helper.date(book.from) + " \u2013 " + helper.date(book.to) }, false, Tone.NORMAL),
        ) + helper.issuedRows(book.issuedAt).take(1) + PdfRow(sheets.label(SheetLabel.ReportNumber), report.number, true, Tone.NORMAL)
        // A paper size selects the thermal kind and is passed on to the document; null gives a
        // statement on the default page.
        return PdfDoc(
            title, book.periodLabel, emptyList<Any>(), if (paper != null) DocKind.THERMAL else DocKind.STATEMENT, locale, report.number,
            null, emptyList<Any>(), emptyList<Any>(), PdfVerification(null, 508, "", null, null), null, null, paper, meta,
            listOf(TableBlock(paymentTable), TableBlock(cashTable)),
            helper.chrome(book.issuedAt, null), helper.settings.isRtl, null,
        )
    }

    /** The report as a one-sheet XLSX workbook. */
    @JvmStatic
    fun buildXlsx(kind: ReportKind, book: SalesBook, locale: AppLocale): ByteArray {
        // Uses the same table as buildPdf but passes the DocField cells themselves, not text
        // formatted by ReceiptHelper, as the single sheet.
        val table = table(kind, book, locale)
        return Support.writeXlsx(listOf(Sheet(table.title, table.header, table.rows, table.footer)))
    }

    /**
     * The statement of one debtor over the book: each of the customer's sales is an invoice
     * (debit), its payments a payment (credit) and its refunds a refund (credit). The period
     * starts from a zero opening balance.
     */
    @JvmStatic
    fun buildStatement(book: SalesBook, debtor: DebtorRow, issued: Long): CustomerStatement {
        // A line matches when its contactRef, or its displayName if that is null, equals the
        // debtor's handle, or the debtor's address if that is null. When both sides are null,
        // lines with neither key match a debtor with neither.
        val lines = book.lines.filter { (it.contactRef ?: it.displayName) == (debtor.handle ?: debtor.address) }
        val entries = ArrayList<StatementEntry>()
        for (line in lines) {
            // The invoice number, or the line id when it is missing, ties the invoice entry to its
            // payment and refund entries.
            val reference = line.invoiceNumber ?: line.id
            entries.add(StatementEntry(line.createdAt, reference, "invoice", line.totalAmount, Money.ZERO))
            // Zero paid or refunded amounts add no entry, so each line yields one to three
            // entries. Payments and refunds are dated by updatedAt, or by createdAt when that is
            // null. Entries stay in book line order, grouped by line, not sorted by date.
            if (line.totalAmountPaid.signum() != 0) {
                entries.add(StatementEntry(line.updatedAt ?: line.createdAt, reference, "payment", Money.ZERO, line.totalAmountPaid))
            }
            if (line.refunds.signum() != 0) {
                entries.add(StatementEntry(line.updatedAt ?: line.createdAt, reference, "refund", Money.ZERO, line.refunds))
            }
        }
        // The opening balance is passed as Money.ZERO, and the address block holds only the
        // debtor's address and handle.
        return CustomerStatement(
            book.store, book.fiat, AddressInfo(0, debtor.address, debtor.handle, null),
            book.from, book.to, issued, book.periodLabel, Money.ZERO, entries,
        )
    }

    /** A till report of the book; its number is derived from the report's contents. */
    @JvmStatic
    fun buildReport(kind: TillKind, book: SalesBook, openingCash: Money?, countedCash: Money?, now: Long): TillReport {
        // The number is fed the kind name, now, an offset of 0, the store id (where buildPdf uses
        // the store name), the period bounds and expected cash. Any change in opening cash or time
        // changes the inputs.
        val expected = PaymentSummaries.netCashTotal(book, openingCash)
        val number = ComponentLib.documentNumber(kind.name, now, 0, book.store.id, book.from, book.to, expected)
        return TillReport(kind, book, openingCash, countedCash, number)
    }

    /**
     * A sales document of one invoice or receipt in the current locale, issued now: store, date
     * and number rows, then a two-column table of its [fields] (label, value; absent values left
     * out).
     */
    private fun salesDoc(title: String, caption: String?, kind: DocKind, number: String, store: String?, fields: List<Pair<ColumnLabel, String?>>, paper: PageSize? = null): PdfDoc {
        // Locale and clock are read at call time. The number is normalized once and used both in
        // the meta row and as the document number.
        val locale = LocaleProvider.currentLocale()
        val helper = ReceiptHelper(locale, locale.language.code)
        val labels = SlipFormatter(helper, 0)
        val issued = System.currentTimeMillis()
        val docNumber = ReceiptHelper.normalizeText(number)
        val meta = buildList {
            // The store row is left out when the store name is null, so meta then starts with the
            // issued row.
            if (store != null) add(PdfRow(labels.label(ColumnLabel.Store), store, false, Tone.NORMAL))
            addAll(helper.issuedRows(issued).take(1))
            add(PdfRow(labels.label(ColumnLabel.DocNo), docNumber, true, Tone.NORMAL))
        }
        // A field whose value is null is dropped, so the table has one label-value row per present
        // field. If every value is null, the table is empty.
        val rows = ArrayList(fields.mapNotNull { (label, value) -> value?.let { listOf(labels.label(label), it) } })
        val table = PdfTable(
            "", listOf(Column(labels.label(ColumnLabel.Description), 4, 28), Column(labels.label(ColumnLabel.Details), 3, 20)),
            rows, null, rows.map { row -> row.map { Tone.NORMAL } },
        )
        return PdfDoc(
            title, null, emptyList<Any>(), kind, locale, docNumber, null, emptyList<Any>(), emptyList<Any>(),
            PdfVerification(null, 508, "", null, null), null, caption, paper, meta,
            listOf(TableBlock(table)), helper.chrome(issued, null), helper.settings.isRtl, null,
        )
    }

    /**
     * Formats a report string with no arguments.
     */
    private fun text(key: ReportStrings): String = PlaceholderFormatter.formatMessage(key, arrayOf())

    /**
     * Builds a new ReceiptHelper and SlipFormatter from the current locale on every call.
     */
    private fun label(key: ColumnLabel): String {
        val locale = LocaleProvider.currentLocale()
        return SlipFormatter(ReceiptHelper(locale, locale.language.code), 0).label(key)
    }

    /**
     * A null amount stays null, so salesDoc drops that field's row instead of showing an empty
     * value.
     */
    private fun crypto(amount: CryptoAmount?): String? {
        val locale = LocaleProvider.currentLocale()
        return amount?.let { ReceiptHelper(locale, locale.language.code).formatCrypto(it) }
    }

    /**
     * Same as crypto, for fiat amounts: null passes through and the row is dropped.
     */
    private fun fiat(amount: Money?): String? {
        val locale = LocaleProvider.currentLocale()
        return amount?.let { ReceiptHelper(locale, locale.language.code).formatFiat(it) }
    }

    /** The proforma of an invoice not yet paid: what is due, in fiat and in crypto. */
    @JvmStatic
    fun proformaPdf(invoice: Invoice): PdfDoc = salesDoc(
        text(ReportStrings.Proforma), null, DocKind.INVOICE, invoice.invoiceId, invoice.storeName,
        listOf(
            ColumnLabel.Name to invoice.payerHandle,
            ColumnLabel.AmountDue to fiat(invoice.toman),
            ColumnLabel.AmountCol to crypto(invoice.amount),
            ColumnLabel.Network to invoice.network,
        ),
    )

    /** The credit note of a paid receipt, issued against its invoice. */
    @JvmStatic
    fun creditNotePdf(receipt: Receipt): PdfDoc = salesDoc(
        text(ReportStrings.CreditNote), text(ReportStrings.CreditNoteNote), DocKind.INVOICE, receipt.invoiceId, receipt.storeName,
        listOf(
            ColumnLabel.Reference to receipt.invoiceId,
            ColumnLabel.Name to receipt.payerHandle,
            ColumnLabel.Total to fiat(receipt.toman),
            ColumnLabel.AmountCol to crypto(receipt.amount),
        ),
    )

    /** The delivery note of a paid receipt: what was bought and where it goes, without prices. */
    @JvmStatic
    fun deliveryNotePdf(receipt: Receipt): PdfDoc = salesDoc(
        text(ReportStrings.DeliveryNote), null, DocKind.STATEMENT, receipt.invoiceId, receipt.storeName,
        listOf(
            ColumnLabel.Reference to receipt.invoiceId,
            ColumnLabel.Item to receipt.itemsLabel,
            ColumnLabel.Name to receipt.payerHandle,
            ColumnLabel.Address to receipt.payerAddress,
        ),
    )

    /** The invoice of a sale: what is due, in fiat and in crypto, on the network it is paid on. */
    @JvmStatic
    fun invoicePdf(invoice: Invoice): PdfDoc = salesDoc(
        text(ReportStrings.Invoice), null, DocKind.INVOICE, invoice.invoiceId, invoice.storeName,
        listOf(
            ColumnLabel.Name to invoice.payerHandle,
            ColumnLabel.AmountDue to fiat(invoice.toman),
            ColumnLabel.AmountCol to crypto(invoice.amount),
            ColumnLabel.Network to invoice.network,
        ),
    )

    /** The receipt of a payment: as a thermal slip on [pageSize], or as a page document. */
    @JvmStatic
    fun receiptPdf(receipt: Receipt, thermal: Boolean, pageSize: PageSize): PdfDoc = salesDoc(
        label(ColumnLabel.ReceiptTitle), label(ColumnLabel.ReceiptCaption), if (thermal) DocKind.THERMAL else DocKind.RECEIPT, receipt.invoiceId, receipt.storeName,
        listOf(
            ColumnLabel.Item to receipt.itemsLabel,
            ColumnLabel.Paid to fiat(receipt.toman),
            ColumnLabel.AmountCol to crypto(receipt.amount),
            ColumnLabel.Network to receipt.network,
            ColumnLabel.TxHash to receipt.hashShort,
        ),
        if (thermal) pageSize else null,
    )

    /** acmepos-LABEL-YYYY-MM-DD.EXT, dated by the first day of the book. */
    @JvmStatic
    fun fileName(label: String, book: SalesBook, extension: String): String {
        val locale = LocaleProvider.currentLocale()
        // The locale offset in minutes at the book's start is turned into seconds.
        // ZoneOffset.ofTotalSeconds throws for offsets beyond ±18 hours.
        val offset = ZoneOffset.ofTotalSeconds((locale.offsetMinutesAt(book.from) * 60).toInt())
        // The date is the local day at that offset. For example, 23:00 UTC with a +60-minute
        // offset falls on the following day.
        val day = Instant.ofEpochMilli(book.from).atOffset(offset).format(DateTimeFormatter.ISO_LOCAL_DATE)
        return "acmepos-$label-$day.$extension"
    }
}
