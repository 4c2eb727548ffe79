package ledger

import app.invoice.BookStore
import app.invoice.DocField
import app.invoice.Amount2
import app.invoice.EpochDate
import app.invoice.PaymentSummaries
import app.invoice.ReportSettings
import app.invoice.SalesBook
import app.invoice.TemplateFormatter
import app.invoice.TextValue
import app.locale.AppLocale
import app.locale.Currency
import app.locale.DigitSet
import app.money.Money

/**
 * Builds the sheets of a spreadsheet export for one store and currency, with labels in the given
 * language (English after it) and dates on the locale's clock.
 */
class SheetBuilder(
    val store: BookStore,
    val currency: Currency,
    val locale: AppLocale,
    languageTag: String,
) {
    val settings: ReportSettings = ReportSettings(
        if (languageTag == "en") listOf(languageTag) else listOf(languageTag, "en"),
        locale.language.isRtl,
        false,
    )

    val strings: DigitSet = locale.digits

    fun label(key: SheetLabel): String =
        TemplateFormatter.format("SheetLabel." + key.name, key.englishText, null, null, null, settings, strings, emptyArray())

    /** A two-cell field row: the label, then the value. */
    fun row(key: SheetLabel, value: DocField): List<DocField> = listOf(TextValue(label(key)), value)

    fun date(epochMs: Long): DocField = EpochDate(locale.offsetMinutesAt(epochMs), epochMs)

    fun money(amount: Money): DocField = Amount2(currency.decimals, amount, currency.name)

    fun sheet(name: SheetLabel, columns: List<SheetLabel>, rows: List<List<DocField>>, footer: List<DocField>?): Sheet =
        Sheet(label(name), columns.map { label(it) }, rows, footer)

    /** The book's period and totals. */
    fun summarySheet(book: SalesBook): Sheet {
        val summary = PaymentSummaries.INSTANCE.buildSummary(book)
        return sheet(
            SheetLabel.SheetSummary,
            listOf(SheetLabel.ColField, SheetLabel.ColValue),
            listOf(
                row(SheetLabel.Store, TextValue(book.store.name)),
                row(SheetLabel.Period, TextValue(book.periodLabel)),
                row(SheetLabel.From, date(book.from)),
                row(SheetLabel.To, date(book.to)),
                row(SheetLabel.Issued, date(book.issuedAt)),
                row(SheetLabel.Currency, TextValue(currency.name)),
                row(SheetLabel.Gross, money(summary.gross)),
                row(SheetLabel.Refunds, money(summary.refunds)),
                row(SheetLabel.Net, money(summary.net)),
                row(SheetLabel.Tax, money(summary.tax)),
                row(SheetLabel.Received, money(summary.received)),
            ),
            null,
        )
    }

    /** One row per payment method with its count and fiat total, and the grand total below. */
    fun paymentsSheet(book: SalesBook): Sheet {
        val methods = PaymentSummaries.summarizeByPaymentMethod(book)
        val rows = methods.map {
            listOf(TextValue(it.method.name), TextValue(it.asset ?: ""), TextValue(it.count.toString()), money(it.fiat))
        }
        return sheet(
            SheetLabel.SheetPayments,
            listOf(SheetLabel.ColMethod, SheetLabel.ColAsset, SheetLabel.ColCount, SheetLabel.ColValue),
            rows,
            listOf(TextValue(label(SheetLabel.Total)), TextValue(""), TextValue(methods.sumOf { it.count }.toString()), money(sum(methods.map { it.fiat }))),
        )
    }

    companion object {
        @JvmStatic
        fun sum(amounts: List<Money>): Money = amounts.fold(Money.ZERO) { total, amount -> total.plus(amount) }

        /** The description cell of a statement entry: its kind as recorded. */
        @JvmStatic
        fun kindCell(kind: String): DocField = TextValue(kind)
    }
}
