package app.pay

/** A requested gift order that is neither known locally nor paid from this wallet. */
class NotFoundException(message: String) : Exception(message)
