/*
 * Handles lock-screen callbacks, secret prompts and cached settings in one class whose untyped
 * fields are cast differently by each member, so one field can be a LockCallbacks delegate, an
 * AccountRepository, a MutableState or a Mutex depending on who reads it. requestSecret holds the
 * Mutex in onMore, tries biometrics first, and otherwise publishes an AuthRequest in onMenu and
 * suspends on its nonce. submitPassword and refreshIfNeeded complete that nonce from typed input,
 * and cancelRequest completes it with null. Whoever ends up holding a secret wipes it. Each member
 * works only when the fields hold the types its casts expect.
 */
package app.settings2

import android.util.Log
import u0.a0_2 as MutableIntState
import u0.U_2 as MutableState
import app.accounts.AccountRepository
import app.biometric.BiometricHelper
import app.convert.LockCallbacks
import app.convert.MeOverview
import app.convert.Ready
import app.convert.Pending as ScreenState
import app.convert.SecuritySettings
import app.credential.AuthDismissed
import app.credential.AuthFailure
import app.credential.AuthResult
import app.credential.AuthSuccess
import app.credential.BiometricStatus
import app.credential.PromptInfo
import app.credential.SecretBytes
import app.credential.UserCancelled
import app.i18n.StringResources
import app.i18n.IntPair as TextRes
import app.keys.PasswordInput
import app.platform.PlatformException
import app.prefs.Preference
import app.session.events.LockEvent
import auth.AuthRequest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * The fields are shared by several roles of this class; every member casts
 * them to the type it needs for its own role.
 */
@Suppress("UNCHECKED_CAST")
class SettingsController() : LockCallbacks {

    /**
     * Read as the LockCallbacks delegate that most overrides forward to, and in requestSecret as a
     * WalletBridge whose availability gates biometrics.
     */
    @JvmField var onRaste: Any? = null
    /**
     * Cast to AccountRepository wherever it is read: account lookup, password check, biometric key
     * update and opening the store.
     */
    @JvmField var onPublicPage: Any? = null
    /**
     * Read as the MutableState holding the active AuthRequest, as a Boolean Preference in
     * withSecurityFlags, and as X.t_2 in getCachedSettings.
     */
    @JvmField var onMenu: Any? = null
    /**
     * Read as BiometricHelper in setBiometric and as the PasswordInput in submitPassword and
     * requestSecret.
     */
    @JvmField var onLinks: Any? = null
    /**
     * Read as the CoroutineScope in setBiometric, as the counter bumped after a wrong password in
     * submitPassword, and as R7.f_2 in getCachedSettings.
     */
    @JvmField var onBooks: Any? = null
    /**
     * Receives the security state in clearPin and serves as the busy flag in submitPassword.
     */
    @JvmField var onGold: Any? = null
    /**
     * Receives the overview state in clearPin; in submitPassword and requestSecret it is the error
     * flag.
     */
    @JvmField var onWebLogin: Any? = null
    /**
     * Backs timeoutFlow, is the AtomicReference read by currentSettings, and is the lockout flag
     * set in submitPassword.
     */
    @JvmField var onPrinter: Any? = null
    /**
     * Backs pinFlow and is the Mutex that serializes requestSecret; the constructor accepts null
     * here.
     */
    @JvmField var onMore: Any? = null

    /**
     * The wallet-lookup role's fields: the session (a SessionManager2), the current network's
     * call (a DelegatedCall) and the locale state (a LocaleState).
     */
    @JvmField var session: Any? = null
    @JvmField var cacheState: Any? = null
    @JvmField var fetchState: Any? = null

    /** Fields of the wallet-settings role, read by the app.wallet6 suppliers, each cast by its reader. */
    @JvmField var accountService: Any? = null
    @JvmField var walletStore: Any? = null
    @JvmField var source: Any? = null
    @JvmField var config: Any? = null
    @JvmField var options: Any? = null
    @JvmField var filterState: Any? = null

    /** The PIN-entry role's fields: the typed digits (a WalletSync) and the flag read while they are checked. */
    @JvmField var settingsClock: Any? = null
    @JvmField var settingsFlag: Any? = null

    /** The merchant-settings section's row actions (click callbacks); the last row shows only when customKeysState is set. */
    @JvmField var settingsFetchJob: Any? = null
    @JvmField var customKeysState: Any? = null

    /**
     * Members that cast these fields to other types require the passed objects to also be of those
     * types.
     */
    constructor(
        onRaste: () -> Unit,
        onPublicPage: () -> Unit,
        onMenu: () -> Unit,
        onLinks: () -> Unit,
        onBooks: () -> Unit,
        onGold: () -> Unit,
        onWebLogin: () -> Unit,
        onPrinter: () -> Unit,
        onMore: (() -> Unit)?
    ) : this() {
        this.onRaste = onRaste
        this.onPublicPage = onPublicPage
        this.onMenu = onMenu
        this.onLinks = onLinks
        this.onBooks = onBooks
        this.onGold = onGold
        this.onWebLogin = onWebLogin
        this.onPrinter = onPrinter
        this.onMore = onMore
        // The tools' middle card reads its books, gold and tax rows' actions under these names.
        this.settingsFetchJob = onBooks
        this.settingsFlag = onGold
        this.customKeysState = onMore
    }

    /** Asks for the secret and wipes it right away; true if one was given. */
    suspend fun confirm(title: String): Boolean {
        // The secret is not used here, so it is wiped at once; null means a user cancel, a
        // cancelled request or a null answer.
        val secret = requestSecret(title, null) ?: return false
        secret.wipe()
        return true
    }

    /**
     * Passes no account id, so requestSecret checks hasPassword rather than a wallet's recovery
     * key.
     */
    suspend fun <T> withSecret(title: String, block: suspend (SecretBytes) -> T): T? {
        return withSecret(title, null, block)
    }

    /** [withSecret] under [key] as the prompt title: runs [block] with the secret given for it; null when none was given. */
    suspend fun <T> withEntry(key: String, block: suspend (SecretBytes) -> T): T? = withSecret(key, block)

    /** Runs [block] with the requested secret and wipes the secret afterwards. */
    suspend fun <T> withSecret(title: String, accountId: String?, block: suspend (SecretBytes) -> T): T? {
        // Returning before the try means block never runs and there is nothing to wipe.
        val secret = requestSecret(title, accountId) ?: return null
        try {
            return block(secret)
        } finally {
            // Wipes even when block throws or the coroutine is cancelled, so block must not keep
            // the secret.
            secret.wipe()
        }
    }

    override fun setPrivacyCover(enabled: Boolean) {
        (onRaste as LockCallbacks).setPrivacyCover(enabled)
        // Republishes the security and overview states so they reflect the forwarded change.
        clearPin()
    }

    override fun clearPin() {
        val session = onRaste as LockCallbacks
        // The delegate's current timeout state gets fresh password and preference flags when it is
        // Ready, then is published into onGold.
        val security = withSecurityFlags((session.timeoutFlow() as StateFlow<ScreenState>).value)
        (onGold as MutableStateFlow<ScreenState>).value = security
        // The delegate's current pin state gets the current account name when both exist, then is
        // published into onWebLogin.
        val overview = withAccountName((session.pinFlow() as StateFlow<ScreenState>).value)
        (onWebLogin as MutableStateFlow<ScreenState>).value = overview
    }

    override fun biometricFlow(): c9.j0_2 {
        return (onRaste as LockCallbacks).biometricFlow()
    }

    override fun setPin(id: String, enabled: Boolean) {
        (onRaste as LockCallbacks).setPin(id, enabled)
    }

    override fun onLockStart() {
    }

    override fun pinFlow(): c9.j0_2 {
        // Wraps this class's own StateFlow instead of forwarding to the delegate; timeoutFlow does
        // the same with onPrinter.
        return c9.j0_2.of(onMore as StateFlow<*>)
    }

    override fun filterConfirmed(confirmed: Set<*>?): Set<*> {
        // Ignores the argument, null included, and always returns an empty set.
        return emptySet<String>()
    }

    override fun setBiometric(enabled: Boolean) {
        // A key is created only when enabling; disabling passes null. The account id is read
        // before launch, so the update targets the account current at the call, and it may be
        // null.
        val key = if (enabled) (onLinks as BiometricHelper).createKey() else null
        val accountId = (onPublicPage as AccountRepository).currentAccount()?.id
        (onBooks as CoroutineScope).launch {
            (onPublicPage as AccountRepository).updateBiometricKey(accountId, enabled, key)
            // Runs after the update so the republished security state sees the new setting.
            clearPin()
        }
    }

    override fun lockedFlow(): c9.j0_2 {
        return (onRaste as LockCallbacks).lockedFlow()
    }

    override fun setPinHint(id: String) {
        (onRaste as LockCallbacks).setPinHint(id)
    }

    override fun onPinEntered(event: LockEvent): Any {
        (onRaste as LockCallbacks).onPinEntered(event)
        return Unit
    }

    override fun timeoutFlow(): c9.j0_2 {
        return c9.j0_2.of(onPrinter as StateFlow<*>)
    }

    /** Cancels the waiting secret request, as [cancelRequest]. */
    fun cancelPendingWrite() = cancelRequest()

    @JvmName("clearSession")
    fun cancelRequest() {
        // Completing the nonce with null wakes the waiting requestSecret, which returns null and
        // clears the request; with no active request nothing happens.
        currentRequest()?.nonce?.complete(null)
    }

    /** Cache behavior 2 skips the cache lookup, 3 ignores the expiry time. */
    fun getCachedSettings(cacheBehavior: Int): g4.b_2? {
        // Stays null unless every check passes; any exception from a cast, read or parse is logged
        // and also yields null.
        var settings: g4.b_2? = null
        try {
            if (cacheBehavior == 2) {
                return null
            }
            // A null result means nothing is cached.
            val json = (onBooks as R7.f_2).e()
            if (json == null) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "No cached settings data found.", null)
                }
                return null
            }
            val parsed = (onMenu as X.t_2).x(json)
            logSettings(json, "Loaded cached settings: ")
            onLinks as B3.C_2
            val currentTimeMillis = System.currentTimeMillis()
            // Example: with behavior 1, parsed.c of 1000 and a clock of 2000, null is returned as
            // expired; with behavior 3 the same data is returned.
            if (cacheBehavior != 3 && parsed.c < currentTimeMillis) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Cached settings have expired.", null)
                }
                return null
            }
            settings = parsed
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Returning cached settings.", null)
            }
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", e)
        }
        return settings
    }

    @JvmName("getCurrentSession")
    fun currentRequest(): AuthRequest? {
        // The safe cast yields null when no request is held.
        return (onMenu as MutableState<*>).value as? AuthRequest
    }

    fun currentSettings(): g4.b_2? {
        return (onPrinter as AtomicReference<g4.b_2?>).get()
    }

    fun withSecurityFlags(state: ScreenState): ScreenState {
        // Only Ready states are rebuilt, and their data must be SecuritySettings; any other state
        // passes through unchanged.
        if (state is Ready) {
            val security = state.data as SecuritySettings
            return state.copy(
                security.copy(
                    (onPublicPage as AccountRepository).hasPassword(),
                    (onMenu as Preference<*>).get() as Boolean
                )
            )
        }
        return state
    }

    fun withAccountName(state: ScreenState): ScreenState {
        // With no current account or a non-Ready state, the input state is returned as is.
        val account = (onPublicPage as AccountRepository).currentAccount()
        if (account != null && state is Ready) {
            val overview = state.data as MeOverview
            return state.copy(overview.copy(accountName = account.name))
        }
        return state
    }

    /** Unlocks the pending request with the password that was typed in. */
    suspend fun submitPassword() {
        val accounts = onPublicPage as AccountRepository
        val errorShown = onWebLogin as MutableState<Boolean>
        val busy = onGold as MutableState<Boolean>
        val request = currentRequest()
        // Ignores calls with no pending request or while an earlier submit is still running, so
        // one password is checked at a time.
        if (request == null || busy.value) {
            return
        }
        val passwordInput = onLinks as PasswordInput
        // Empty input returns before busy is set, leaving the UI untouched.
        if (!passwordInput.hasText()) {
            return
        }
        busy.value = true
        // The password is copied out and the field cleared before the suspending check, so the
        // input no longer holds it while openStore runs.
        val password = passwordInput.toSecret()
        passwordInput.clear()
        errorShown.value = false
        val secret = try {
            accounts.openStore(password, request.state)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops; any other exception ends the
            // attempt.
            throw e
        } catch (e: Exception) {
            // The error shows only if the same request is still active, so a replaced or finished
            // request gets no stale error.
            if (currentRequest() === request) {
                errorShown.value = true
            }
            return
        } finally {
            // Runs on every path, including rethrown cancellation, so the password copy is always
            // wiped and busy reset.
            password.wipe()
            busy.value = false
        }
        if (secret != null) {
            val result = request.nonce
            // A request already answered, for example by cancelRequest, no longer takes the
            // secret, so it is wiped here.
            if (result.isCompleted) {
                secret.wipe()
                return
            }
            // Parked on the request before completing so requestSecret's finally can wipe it if
            // the waiter never takes it.
            request.session = secret
            if (!result.complete(secret)) {
                // When completion is refused, the session slot is cleared only if it still holds
                // this secret, and the secret is wiped.
                if (request.session === secret) {
                    request.session = null
                }
                secret.wipe()
            }
            return
        }
        // A null secret means a wrong password: under an active lockout the lockout flag is set
        // and the request ends with null; otherwise the counter in onBooks rises by one.
        if (accounts.guard.activeLockout() != null) {
            (onPrinter as MutableState<Boolean>).value = true
            request.nonce.complete(null)
            return
        }
        (onBooks as MutableIntState).intValue++
    }

    /**
     * Once every PIN digit is typed, the digits answer the pending request the way a typed password
     * does; the entry is emptied either way.
     */
    suspend fun refreshIfNeeded() {
        val pin = settingsClock as app.keys.WalletSync
        // Returns early while needsRetry is false, leaving the digits in place.
        if (!pin.needsRetry()) {
            return
        }
        val digits = pin.takeSecret()
        // The entry is emptied before any check, so a missing request or a failure still clears
        // it.
        pin.clear()
        try {
            val request = currentRequest() ?: return
            val secret = (onPublicPage as AccountRepository).openStore(digits, request.state)
            // A wrong PIN does nothing more here, with no error flag, lockout check or counter; a
            // secret the request refuses is wiped.
            if (secret != null && !request.nonce.complete(secret)) {
                secret.wipe()
            }
        } finally {
            digits.wipe()
        }
    }

    /**
     * Tries biometric authentication first and falls back to a password request
     * that stays active until it is answered.
     */
    suspend fun requestSecret(title: String, accountId: String?): SecretBytes? {
        val activeRequest = onMenu as MutableState<AuthRequest?>
        val passwordInput = onLinks as PasswordInput
        // The Mutex lets one request run at a time; a second caller suspends until the first
        // returns.
        return (onMore as Mutex).withLock {
            val accounts = onPublicPage as AccountRepository
            var biometricFailed = false
            // Biometrics are tried only if, with no account id, the repository has a password, or
            // otherwise that wallet has a recovery key.
            val hasKey = if (accountId == null) {
                accounts.hasPassword()
            } else {
                accounts.store.findWallet(accountId)?.recoveryKey != null
            }
            if (hasKey && (onRaste as app.wallet3.WalletBridge).availability() == BiometricStatus.AVAILABLE) {
                val result: AuthResult? = try {
                    accounts.authenticate(
                        PromptInfo(title, null, StringResources.format(TextRes(47, 0))),
                        accountId
                    )
                } catch (e: PlatformException) {
                    // A platform error still falls back to the password request, and the flag
                    // makes that request show the error.
                    biometricFailed = true
                    null
                }
                // Success returns the secret and a user cancel returns null without a password
                // prompt; other failures, a dismissal or an error fall through.
                when (result) {
                    is AuthSuccess -> return@withLock result.value
                    is AuthFailure -> if (result.reason == UserCancelled) return@withLock null
                    AuthDismissed, null -> {}
                }
            }
            // Throws if the caller was cancelled during the biometric prompt, so no password
            // request is published for it.
            currentCoroutineContext().ensureActive()
            val request = AuthRequest(title, accountId)
            passwordInput.clear()
            // Publishing the request is what lets currentRequest, submitPassword and
            // refreshIfNeeded see it.
            activeRequest.value = request
            (onWebLogin as MutableState<Boolean>).value = biometricFailed
            try {
                val secret = request.nonce.await() as SecretBytes?
                if (request.session === secret) {
                    request.session = null
                }
                secret
            } finally {
                // Runs on return, cancellation or error: cancels the nonce, wipes any secret still
                // parked in session, and clears the active request and the input.
                request.nonce.cancel(null)
                request.session?.wipe()
                request.session = null
                activeRequest.value = null
                passwordInput.clear()
            }
        }
    }

    companion object {
        @JvmStatic
        fun logSettings(json: JSONObject, message: String) {
            // The text is built even when debug logging is off.
            val text = message + json.toString()
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", text, null)
            }
        }
    }
}
