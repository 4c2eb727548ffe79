package app.pay

/** A sync of deposit records or batch journals that cannot go on; the message says which. */
class SyncException(message: String?) : Exception(message)
