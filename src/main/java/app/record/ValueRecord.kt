package app.record

/** A built record: a count, a time value and a text. */
data class ValueRecord(val count: Int, val time: Long, val text: String)
