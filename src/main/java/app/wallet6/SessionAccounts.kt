package app.wallet6

import app.store.WalletStore
import kotlinx.coroutines.Job

/**
 * The wallet's accounts as a session keeps them: the running account load ([loader]) and the
 * stored wallet selection ([walletStore], set by whoever opens the wallet's preferences file).
 */
class SessionAccounts {
    @JvmField val loader = AccountLoader()
    @JvmField var walletStore: WalletStore? = null
}

/** The account load a session runs now ([job]); [cancel] stops it. */
class AccountLoader {
    @JvmField var job: Job? = null

    fun cancel() {
        job?.cancel()
        job = null
    }
}
