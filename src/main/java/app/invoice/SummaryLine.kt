package app.invoice

import app.pdf.Tone

/** The closing line of a document summary: its title, its value and the notes printed above it. */
class SummaryLine(
    @JvmField val title: String,
    @JvmField val value: String,
    @JvmField val notes: List<String>,
)

/**
 * One row of a summary. Bits of defaults pick default values as in PdfRow: 4 makes the row
 * right-to-left aware (ltr false), 8 gives it the normal tone.
 */
class SummaryRow(
    @JvmField val defaults: Int,
    @JvmField val title: String,
    @JvmField val value: String,
    @JvmField val tone: Tone?,
)
