package app.media

import app.pdf.PdfDoc
import app.trade.ui.TradeUtils

/** The receipt document under the app's current locale. */
internal fun PdfDoc.buildDocumentWithLocale(): PdfDoc = TradeUtils.buildDocumentWithLocale(this)

/** Renders the document to PDF bytes; null when the platform could not write it. */
internal fun LinkOpener.C(doc: PdfDoc): ByteArray? = TradeUtils.renderPdf(this, doc)

/** Saves the bytes as a download named name; false when nothing was written. */
internal fun LinkOpener.D(name: String, mimeType: String, bytes: ByteArray): Boolean =
    TradeUtils.savePdfDocument(W, name, mimeType, bytes)
