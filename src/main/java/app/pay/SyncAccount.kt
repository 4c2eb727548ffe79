package app.pay

/** An account whose deposit records are stored under storageKey. */
class SyncAccount(val owner: Owner, val storageKey: String) {
    fun interface Owner {
        fun address(): String
    }
}
