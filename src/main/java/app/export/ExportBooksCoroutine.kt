/*
 * Builds an export file from a sales book and hands it to the view model as an event. CSV is
 * encoded directly from the given book. PDF may first reload today's book when a till closing is
 * requested while another period is shown. Encoding runs on the view model's work dispatcher, and
 * after each suspension the code checks for cancellation and compares expectedRequestId with
 * viewModel.requestId, so a newer request silently drops this result. Cancellation is rethrown,
 * other exceptions become an error toast, and clearBusy runs on every exit, including early
 * returns. ExportBooksCoroutine wraps the function as a job that receives a scope and a
 * continuation.
 */
package app.export

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.checkout2.AccountingTillInput
import app.checkout2.AppState
import app.checkout2.ExportFormat
import app.checkout2.File2
import app.checkout2.HoverEvent
import app.checkout2.ToastMessage2
import app.commerce.ReadyState
import app.commerce.ReportKind as ReportOption
import app.commerce.TextTable
import app.i18n.IntPair
import app.invoice.DebtorRow
import app.invoice.ReportKind
import app.invoice.SalesBook
import app.locale.AppLocale
import app.navigation.ReportBuilders
import app.i18n.StringResources
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Génère le fichier d'export : CSV des livres ou PDF.
 */
internal suspend fun exportBooks(
    scope: CoroutineScope,
    format: ExportFormat,
    sales: SalesBook,
    viewModel: ExportViewModel,
    locale: AppLocale,
    expectedRequestId: Long,
    state: AppState,
    reportSpec: AccountingTillInput?,
    reportKind: ReportOption?,
    debtors: DebtorRow?,
    language: Int,
) {
    // The period comes from the state passed in, not from the live state, so it matches the
    // snapshot the request was built from.
    val period = state.period
    fun unavailable() = ExportViewModel.sendEventIfActive(viewModel,
        ToastMessage2(StringResources.getString(IntPair(6044, 0), emptyArray<Any?>(), locale))
    )
    // Remet le drapeau "busy" à false quand l'export s'arrête.
    fun clearBusy() {
        // Only the current request may clear the flag, so a newer export that started meanwhile
        // stays marked busy.
        if (viewModel.canRun() && expectedRequestId == viewModel.requestId) {
            viewModel.state.value = AppState.copy(viewModel.stateHolder.value as AppState, null, null, null, null, false, false, 66)
        }
    }
    try {
        // CSV : uniquement s'il y a des lignes à exporter.
        if (format == ExportFormat.CSV) {
            // An empty book produces the unavailable toast and no file; the finally block still
            // clears the busy flag.
            if (sales.lines.isEmpty()) {
                unavailable()
                return
            }
            // The export locale takes its country and country rules from the book's store rather
            // than from the caller's locale.
            val csvLocale = AppLocale.`copy$default`(locale, sales.store.country, null, null, null, null, sales.countryRules, 30)
            // The CSV is built by CsvExportCoroutine, the suspend block over the book and locale.
            @Suppress("UNCHECKED_CAST")
            val bytes = withContext(viewModel.workDispatcher,
                CsvExportCoroutine(sales, csvLocale, null) as suspend CoroutineScope.() -> ByteArray
            )
            // If the scope was cancelled during encoding, this throws CancellationException, which
            // the catch below rethrows.
            scope.ensureActive()
            if (expectedRequestId != viewModel.requestId) return
            // Lowercasing with Locale.ROOT keeps the file name the same whatever the device
            // language is.
            ExportViewModel.sendEventIfActive(viewModel,
                File2("acmepos-books-${period.name.lowercase(Locale.ROOT)}.csv", "text/csv", bytes)
            )
            return
        }

        // PDF : si une clôture est demandée alors que la période affichée n'est pas « aujourd'hui »,
        // on charge d'abord les données du jour.
        var pdfSales = sales
        // Today's book is reloaded only when a closing report is requested and the displayed
        // period is not Today.
        if (reportSpec != null && period != TextTable.Today) {
            val loaded = viewModel.repository.onSync(TextTable.Today)
            // Any result other than ReadyState, such as a failure or a pending load, aborts with
            // the unavailable toast.
            if (loaded is ReadyState) {
                pdfSales = loaded.data as SalesBook
            } else {
                unavailable()
                return
            }
        }
        scope.ensureActive()
        // These checks are repeated after the possible reload because the request or the view
        // model state may have changed while it was suspended.
        if (expectedRequestId != viewModel.requestId || !viewModel.canRun() || !viewModel.isReady()) return

        val pdfLocale = AppLocale.`copy$default`(locale, pdfSales.store.country, null, null, null, null, pdfSales.countryRules, 30)
        // Calcule la clôture à partir des pages retrouvées dans le livre d'origine.
        val report = reportSpec?.let {
            // Opening and counted pages are looked up in the original book, not in the reloaded
            // one; a counted page is looked up only for a Z report.
            ReportBuilders.buildReport(
                it.kind,
                pdfSales,
                ExportViewModel.findPageByKey(sales, it.opening),
                if (it.kind == ReportKind.Z) ExportViewModel.findPageByKey(sales, it.counted) else null,
                viewModel.now.b() as Long,
            )
        }
        val now = viewModel.now.b() as Long
        val spec = ReportExportJob(format, pdfSales, pdfLocale, reportKind, debtors, report, reportSpec, now, viewModel, language)
        // The job may return null, and in that case no event is sent.
        val file = withContext(viewModel.workDispatcher) { spec.run() }
        scope.ensureActive()
        if (expectedRequestId == viewModel.requestId && file != null) {
            ExportViewModel.sendEventIfActive(viewModel, file as HoverEvent)
        }
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation propagate instead of being reported as an export error.
        throw e
    } catch (e: Exception) {
        ExportViewModel.sendEventIfActive(viewModel,
            ToastMessage2(StringResources.getString(IntPair(28, 0), emptyArray<Any?>(), locale))
        )
    } finally {
        clearBusy()
    }
}

/** The export job ExportViewModel launches: p1 is the coroutine scope, p2 the continuation. */
internal class ExportBooksCoroutine(
    private val format: ExportFormat,
    private val sales: SalesBook,
    private val viewModel: ExportViewModel,
    private val locale: AppLocale,
    private val expectedRequestId: Long,
    private val state: AppState,
    private val reportSpec: AccountingTillInput?,
    private val reportKind: ReportOption?,
    private val debtors: DebtorRow?,
    private val language: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : L8.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = {
            exportBooks(it, format, sales, viewModel, locale, expectedRequestId, state, reportSpec, reportKind, debtors, language)
        }
        // Runs the body in the caller's frame without dispatching; it returns the
        // coroutine-suspended marker if the body suspends.
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
