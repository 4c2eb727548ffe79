package app.sync5

import app.accounts.AccountRepository
import androidx.compose.runtime.MutableState
import app.compose.runtime.RetryCounter
import app.credential.SecretBytes
import app.state.clearBusy
import app.onboarding.Home
import app.onboarding.OnboardingScreen
import app.onboarding.Push
import app.words.WordsSession
import com.google.android.gms.internal.measurement.h2_2
import kotlin.coroutines.cancellation.CancellationException
import ton.mnemonic.MnemonicOptions
import ton.mnemonic.MnemonicWords

internal class WordSyncJob(
    val repository: AccountRepository,
    val storeScope: SecretBytes,
    val onLocked: SecretBytes,
    val onWalletReady: Navigator,
    val acquirer: NavLifecycle,
    val session: WordsSession,
    val d2: MnemonicOptions,
    val dk: OnboardingDeps,
    val app: Boolean,
    val navigator: RetryCounter,
    val closed: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val verified = repository.verifyPassword(this.storeScope)

            // A wrong password wipes the other secret and bumps the retry counter; the backoff
            // screen shows only while a backoff is current.
            if (!verified) {
                this.onLocked.wipe()
                this.navigator.value += 1
                if (this.repository.backoff.current() != null) {
                    this.onWalletReady.emit(Push(OnboardingScreen.BACKOFF))
                }
                return
            }

            if (!this.acquirer.isActive()) {
                return
            }

            val words = this.session.words
            if (words == null) {
                this.onLocked.wipe()
                this.onWalletReady.emit(Home(true))
                return
            }

            // The returned secret is wiped at once; only its name is used below.
            val stored = this.repository.openStore(words, this.onLocked, this.d2, this.dk.walletName(), true, !this.app)
            stored.secret.wipe()
            if (!this.acquirer.isActive()) {
                return
            }
            this.dk.onStored?.let { onStored ->
                // the callback gets its own copy of the words
                val source = words.entries ?: throw IllegalStateException("wiped")
                onStored(stored.name, MnemonicWords(source.map { it.copyOf() }), this.d2, this.app)
            }
            // Cleared only after the callback has its own copies, so it never sees wiped words.
            this.session.clear()
            this.onWalletReady.emit(Home(true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            this.onLocked.wipe()
            this.dk.errors.post(h2_2.x())
        } finally {
            // Runs on every exit, including the early returns and cancellation.
            this.storeScope.wipe()
            this.onLocked.wipe()
            clearBusy(this.closed)
        }
    }
}
