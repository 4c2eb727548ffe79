package app.local

import ton.mnemonic.Account

/** What the wallet sync reads of this device's store: the local context and a session over it. */
interface WalletLocalSource {
    /** The account and read credentials stored for the selected wallet. */
    suspend fun readContext(): LocalContext

    /** A session over the store; it stays open until the store is cleared or the user changes. */
    fun openSession(context: LocalContext): LocalSession
}

/** The selected wallet's account on this device (null when none is) and its read credentials. */
class LocalContext(val account: Account?, val credentials: ReadCredentials?)

/** The locale reads are requested in, valid for one network. */
class ReadCredentials(val network: String, val key: app.locale.AppLocale?)

interface LocalSession {
    fun isOpen(): Boolean
}
