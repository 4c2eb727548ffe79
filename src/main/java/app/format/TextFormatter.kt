package app.format

import app.invoice.SummaryRow
import app.pdf.Paragraph
import app.pdf.PdfRow
import app.pdf.Tone

/** Turns summary rows and notes into the rows and paragraphs of a PDF document. */
class TextFormatter {
    fun rows(vararg rows: SummaryRow): List<PdfRow> =
        rows.map { PdfRow(it.title, it.value, false, it.tone ?: Tone.NORMAL, it.defaults) }

    fun notes(notes: List<String>): List<Paragraph> = notes.map { Paragraph(it) }
}
