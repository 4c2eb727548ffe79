package app.pay

/** A marketplace category: the product kinds it groups (see GiftCardRepository.CATEGORIES). */
class Category(val kinds: Set<String>)
