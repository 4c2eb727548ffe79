/*
 * Waits for a transaction's data to become Ready, builds a PDF receipt, and hands it to
 * linkOpener.D under a name taken from the transaction id. matchesSelection is checked again after
 * each wait or build step, so the work stops without a message if the selection has changed.
 * Cancellation is rethrown; any other exception posts a message only while the selection still
 * matches.
 */
package app.media

import app.route.ConfigResult
import app.wallet.PriceSource
import app.wallet.Ready
import app.wallet.TxDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException

internal suspend fun sendReceiptCoroutine(scope: CoroutineScope, repository: PriceSource, requestId: String, context: Session, terms: ConfigResult, entryRef: Long, address: String) {
    try {
        if (!TokenSupportKt.matchesSelection(context, terms, entryRef, address)) return
        // first suspends until a Ready state arrives.
        val state = repository.observeAddress(requestId).first { it is Ready }
        val txDetail = (state as? Ready)?.data as TxDetail?
        scope.ensureActive()
        if (!TokenSupportKt.matchesSelection(context, terms, entryRef, address)) return
        val pdfBytes = txDetail?.let { context.linkOpener.C(TokenSupportKt.buildReceipt(it).buildDocumentWithLocale()) }
        scope.coroutineContext.ensureActive()
        // The message below is posted when there is no detail, no bytes, or D returns false.
        if (!TokenSupportKt.matchesSelection(context, terms, entryRef, address) ||
            (txDetail != null && pdfBytes != null && context.linkOpener.D(
                "app-receipt-${txDetail.txId.take(16)}.pdf",
                "application/pdf",
                pdfBytes
            ))
        ) {
            return
        }
        context.messages.post(CommonUtils.getStringResource())
    } catch (e: CancellationException) {
        throw e
    } catch (ex: Exception) {
        if (TokenSupportKt.matchesSelection(context, terms, entryRef, address)) context.messages.post(CommonUtils.getStringResource())
    }
}
