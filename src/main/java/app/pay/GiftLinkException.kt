package app.pay

/** A gift-link step failed; [message] is the text shown to the user. */
class GiftLinkException(message: String) : Exception(message)
