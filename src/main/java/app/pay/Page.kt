package app.pay

/** One page of a paged marketplace list: its items and the cursor of the next page, if any. */
class Page<T>(val items: List<T>, val next: Int?)
