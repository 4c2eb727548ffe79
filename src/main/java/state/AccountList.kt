package state

/** The accounts of the wallet state as shown; [EMPTY] until the first state arrives. */
data class AccountList(val accounts: List<Any?>) {
    companion object {
        @JvmField val EMPTY = AccountList(emptyList())
    }
}
