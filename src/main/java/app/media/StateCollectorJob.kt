package app.media

import app.pdf.PdfDoc
import app.dedust.DedustSwap
import app.trade.ui.TradeUtils

/**
 * State is collected from holder's urlChecker, not from the holder itself.
 */
internal suspend fun StateCollectorJob(holder: DedustSwap, pdf: PdfDoc) =
    TradeUtils.collectState(holder.urlChecker, pdf)
