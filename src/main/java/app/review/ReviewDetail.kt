package app.review

/** One label/value line of a review summary. */
data class ReviewDetail(val label: String, val value: String)
