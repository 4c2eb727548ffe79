package format

/** A number of fraction digits an amount is scaled to. */
enum class Precision(val digits: Int) { K18(18) }
