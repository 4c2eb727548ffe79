package app.review

/** An address the config flags; kind is "blacklist" or a warning kind, message is shown. */
data class FlaggedAddress(val address: String, val kind: String, val message: String?)
