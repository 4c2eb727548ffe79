package app.media

import app.pdf.PdfDoc
import app.trade.ui.TradeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResultAwaitTask(private val session: Session) : L8.e {
    /**
     * Renders the document through the session's url checker and returns its result.
     */
    suspend fun run(doc: PdfDoc): Any? =
        TradeUtils.renderPdf(session.linkOpener, doc)

    /** The suspend call (doc, continuation) as Java callers of the navigator's flow make it. */
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { run(p1 as PdfDoc) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
