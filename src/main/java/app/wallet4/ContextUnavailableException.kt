package app.wallet4

/** The account or network a send needs cannot be read now. */
class ContextUnavailableException(message: String? = null) : Exception(message)
