/*
 * Turns a mnemonic into one chosen candidate account: the words load on the io context and are
 * resolved within fifteen seconds, then one candidate is returned along with the full list.
 */
package app.lookup

import app.dispatch.VerifierWrapper
import app.portfolio2.CandidateActivity
import app.portfolio2.CandidateResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import ton.mnemonic.Account
import ton.mnemonic.MnemonicWords

class LookupService(
    @JvmField val source: VerifierWrapper,
    private val repository: Resolver,
    private val io: CoroutineContext
) {
    suspend fun search(mnemonic: MnemonicWords): CandidateResult? {
        val words = withContext(io) { source.loadWords(mnemonic) }
        if (words.isEmpty()) return null

        // Falls back to unchecked candidates when resolving fails or times out
        val resolved = try {
            withTimeoutOrNull(15000L) {
                repository.resolve(words) as List<CandidateActivity>?
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: words.map { CandidateActivity(it as Account, null, false, false) }

        // Prefers a checked candidate with a balance or history, else takes the first; for
        // [unchecked A, checked B with history] this yields B.
        val checked = resolved.firstOrNull { it.checked && (it.balance != null || it.hasHistory) }
            ?: resolved.firstOrNull()
        return checked?.let { CandidateResult(it, resolved) }
    }
}
