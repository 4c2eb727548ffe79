package rules

/** Decides whether a stored batch journal belongs to the caller; answers a Boolean. */
typealias JournalFilter = (Any?) -> Any?
