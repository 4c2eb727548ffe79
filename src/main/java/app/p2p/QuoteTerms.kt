package app.p2p

/**
 * The ad's terms a quote was taken on: the ad ([offerId]), its owner ([counterpartyId]) and the
 * payment methods it offers, if it lists them.
 */
class QuoteTerms(
    private val offerId: String,
    private val counterpartyId: String,
    val methods: Methods?,
) {
    fun offerId(): String = offerId

    fun counterpartyId(): String = counterpartyId

    /** The payment methods of an ad, found by id. */
    class Methods(val items: List<Method>) {
        fun find(id: String): Method? = items.firstOrNull { it.id == id }
    }

    /** One payment method; a crypto-denominated one takes its amount in crypto, not in fiat. */
    class Method(val id: String, val cryptoDenominated: Boolean)
}
