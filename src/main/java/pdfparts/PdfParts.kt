package pdfparts

import app.invoice.Amount2
import app.invoice.BookStore
import app.invoice.ColumnLabel
import app.invoice.SlipFormatter
import app.locale.Currency
import app.money.Money
import app.pdf.Paragraph
import app.pdf.PdfBlock
import app.pdf.Tone
import app.receipt.ReceiptHelper
import ledger.Amount

/** Pieces shared by the PDF documents: sums, amount cells and totals, store lines, notes. */
object PdfParts {
    @JvmStatic
    fun sum(amounts: List<Money>): Money = amounts.fold(Money.ZERO) { total, amount -> total.plus(amount) }

    /** A table cell amount in the currency's decimals; the unit is in the column header. */
    @JvmStatic
    fun cell(currency: Currency, formatter: ReceiptHelper, amount: Money): String =
        formatter.formatAmount(Amount2(currency.decimals, amount, currency.name))

    /** A totals amount, with its unit. */
    @JvmStatic
    fun total(currency: Currency, formatter: ReceiptHelper, amount: Money): String =
        formatter.amount(Amount(amount, currency))

    /** The store's name, then its handle and tax id when it has them. */
    @JvmStatic
    fun storeLines(formatter: ReceiptHelper, store: BookStore): List<String> =
        listOfNotNull(
            store.name,
            store.handle?.takeIf { it.isNotBlank() },
            store.taxId?.value?.takeIf { it.isNotBlank() }?.let { formatter.formatDigits(it) },
        )

    /** A muted note under the document, headed by the note label; none for a blank text. */
    @JvmStatic
    fun noteBlock(labels: SlipFormatter, text: String): PdfBlock? =
        if (text.isBlank()) null else Paragraph(labels.label(ColumnLabel.Note) + ": " + text, Tone.MUTED)
}
