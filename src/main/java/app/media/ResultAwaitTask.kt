package app.media

import app.pdf.PdfDoc
import app.trade.ui.TradeUtils

class ResultAwaitTask(private val session: Session) {
    /**
     * Renders the document through the session's url checker and returns its result.
     */
    suspend fun run(doc: PdfDoc): Any? =
        TradeUtils.renderPdf(session.linkOpener, doc)
}
