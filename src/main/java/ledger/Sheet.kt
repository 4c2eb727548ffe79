package ledger

import app.invoice.DocField

/** One worksheet of a spreadsheet export: its name, column headers, rows and optional footer row. */
data class Sheet(
    val name: String,
    val header: List<String>,
    val rows: List<List<DocField>>,
    val footer: List<DocField>?,
)
