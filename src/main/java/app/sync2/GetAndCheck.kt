package app.sync2

import kotlinx.coroutines.CoroutineScope

/** Runs the owner's handling for [key] unless the sync reports status 0 for it. */
internal class GetAndCheck(private val owner: SessionManager2, private val key: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val status = owner.walletSync.statusCode(key)
        // An unknown status (null) also triggers handling; only exactly 0 skips it.
        if (status == null || status != 0) owner.invoke(key)
    }
}
