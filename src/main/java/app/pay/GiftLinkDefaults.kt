package app.pay

/** The session guard of a gift-link transfer started without a caller guard: lets every step go on (true). */
class GiftLinkDefaults(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = true
}
