package app.invoice

/** A spreadsheet cell left blank. */
object EmptyCell : DocField {
    override fun toString(): String = "EmptyCell"
}
