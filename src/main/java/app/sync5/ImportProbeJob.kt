package app.sync5

import app.portfolio2.CandidateActivity
import app.portfolio2.CandidateResult
import app.wallet6.AddressFormatter
import com.google.android.gms.internal.measurement.h2_2
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import ton.mnemonic.MnemonicWords

/**
 * The import screen's search: the typed words are looked up through the onboarding lookup, and the
 * wallet found is handed to the controller's onFound as an ImportProbe. The form keeps the words
 * and the wallet's version for the import that follows the PIN steps.
 */
internal class ImportProbeJob(
    private val controller: OnboardingController,
    private val words: MnemonicWords,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block from the search action: the block runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val form = controller.form
        val deps = controller.deps
        // The words pass to the form only when a wallet is found; every other path wipes them.
        var kept = false
        try {
            @Suppress("UNCHECKED_CAST")
            val lookup = deps.countries as suspend (MnemonicWords) -> CandidateResult?
            val found = lookup(words)
            if (!controller.life.isActive()) return
            if (found == null) {
                form.onImportFailed()
                deps.backup.invoke(h2_2.x())
                return
            }
            (form.mnemonic as MnemonicWords?)?.wipe()
            form.mnemonic = words
            form.address = found.candidate.account.tonVersion
            // The PIN steps end in a restore, not a new wallet.
            form.enabled = true
            kept = true
            form.loading.value = false
            @Suppress("UNCHECKED_CAST")
            val probe = AddressFormatter.buildWalletSummary(found.candidate, found.candidates as List<CandidateActivity>)
            controller.onFound.invoke(probe)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (controller.life.isActive()) {
                form.onImportFailed()
                deps.backup.invoke(h2_2.x())
            }
        } finally {
            if (!kept) words.wipe()
        }
    }
}
