/*
 * Returns TradeUtils.collectState applied to the session's link opener and the document.
 */
package app.media

import app.pdf.PdfDoc
import app.trade.ui.TradeUtils

internal suspend fun StateCollectorJob(holder: Session, pdf: PdfDoc) =
    TradeUtils.collectState(holder.linkOpener, pdf)
