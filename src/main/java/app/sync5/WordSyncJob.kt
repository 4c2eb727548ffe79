/*
 * Coroutine block that verifies the password, imports the pending mnemonic as an account, gives an
 * optional callback a copy of the words and navigates home. A failed check increments the attempt
 * count and pushes the backoff screen when a next attempt is computed. In every case the finally
 * block wipes both secrets and sets closed to false.
 */
package app.sync5

import app.accounts.AccountRepository
import app.invoice.FormController
import app.credential.SecretBytes
import app.onboarding.Home
import app.onboarding.OnboardingScreen
import app.onboarding.Push
import com.google.android.gms.internal.measurement.h2_2
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import ton.mnemonic.WalletVersion as MnemonicOptions
import ton.mnemonic.MnemonicWords

internal class WordSyncJob(
    val repository: AccountRepository,
    val storeScope: SecretBytes,
    val onLocked: SecretBytes,
    val onWalletReady: Navigator,
    val acquirer: NavLifecycle,
    val session: FormController,
    val d2: MnemonicOptions,
    val dk: OnboardingDeps,
    val app: Boolean,
    val navigator: u0.a0_2,
    val closed: u0.U_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (PinCheckHandler): the block runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val verified = repository.verifyPassword(this.storeScope)

            if (!verified) {
                this.onLocked.wipe()
                this.navigator.value += 1
                if (this.repository.guard.computeNextAttempt() != null) {
                    this.onWalletReady.emit(Push(OnboardingScreen.BACKOFF))
                }
                return
            }

            if (!this.acquirer.isActive()) {
                return
            }

            // With no pending mnemonic there is nothing to import, so the flow goes straight home.
            val words = this.session.mnemonic as MnemonicWords?
            if (words == null) {
                this.onLocked.wipe()
                this.onWalletReady.emit(Home(true))
                return
            }

            val stored = this.repository.importAccount(words, this.onLocked, this.d2, this.dk.storage.invoke() as String, true, !this.app)
            stored.origin.wipe()
            if (!this.acquirer.isActive()) {
                return
            }
            // Copying each word array gives the callback words that do not depend on the
            // originals, which are wiped below.
            this.dk.navigator?.let { onStored ->
                // the callback gets its own copy of the words
                val source = words.words ?: throw IllegalStateException("wiped")
                onStored.invoke(stored.walletId, MnemonicWords(source.map { it.copyOf() }), this.d2, this.app)
            }
            words.wipe()
            // Once this is cleared, a later run takes the null branch and goes home without
            // importing.
            this.session.mnemonic = null
            this.onWalletReady.emit(Home(true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            this.onLocked.wipe()
            this.dk.backup.invoke(h2_2.x())
        } finally {
            this.storeScope.wipe()
            this.onLocked.wipe()
            this.closed.value = false
        }
    }
}
