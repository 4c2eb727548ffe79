package send

/** Where the send screens read accounts and prices from, and which account is selected. */
interface AccountSource {
    fun getAccounts(): c9.j0_2

    fun getPrices(): c9.j0_2

    fun currentId(): String
}
