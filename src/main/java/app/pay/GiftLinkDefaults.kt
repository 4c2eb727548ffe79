package app.pay

/** The session guard of a gift-link transfer started without a caller guard: lets every step go on. */
class GiftLinkDefaults(private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
