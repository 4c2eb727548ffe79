package app.accounts

import app.compat.CompatWrapper
import app.credential.StoreKeyInvalidated as Locked
import app.credential.SecretBytes
import app.credential.StoreResult
import app.credential.WalletRequest
import app.lookup.DeviceKeyException
import app.messaging.StateHolder
import app.repair.PlatformChainKeyProvider
import app.vault.CatalogUnavailableException
import app.vault.DeviceKeyUnavailableException
import app.vault.PinGuardUnavailableException
import app.vault.WalletRecord
import app.vault.WalletRepository
import app.vault.VaultException as WalletStoreException
import app.vault.WrongPinException
import app.wallet5.ComponentHub
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import ton.mnemonic.MnemonicWords
import ton.mnemonic.WalletVersion

/**
 * Account listing, wallet import and bulk operations over the wallet store.
 */
class AccountRepository(
    @JvmField internal val store: WalletRepository,
    private val client: StateHolder,
    internal val source: WalletAccountStore,
    @JvmField internal val state: ComponentHub,
) {
    private val nullHandle = PlatformChainKeyProvider.INSTANCE
    private val context: CoroutineDispatcher = Dispatchers.IO
    private val loader = CompatWrapper(13, store)

    val selectedAccount = MutableStateFlow<WalletRecord?>(null)

    /** The per-wallet account store, as the Java callers name [source]. */
    @JvmField val accountStore: WalletAccountStore = source

    /** The PIN guard, as the onboarding flow names [client]. */
    @JvmField val guard: StateHolder = client

    /** Accounts of the current record; empty when there is none. */
    private val accountList = MutableStateFlow(currentAccount()?.let { source.loadAccounts(it.id) } ?: emptyList())

    private val accountsFlow = accountList.asStateFlow()

    /** The record selected in [state], else the first record, or null when there is none. */
    fun currentAccount(): WalletRecord? {
        val catalog = store.loadCatalog()
        val tag = state.tertiary.value
        // An unknown or stale tag falls back to the first record.
        return catalog.records.find { it.id == tag } ?: catalog.records.firstOrNull()
    }

    /** The current account, under the name the lock config reads it by. */
    fun current(): WalletRecord? = currentAccount()

    fun hasPassword(): Boolean {
        val current = currentAccount()
        // This is true only when a current record exists and its recoveryKey is non-null.
        return current != null && current.recoveryKey != null
    }

    fun hasAccounts(): Boolean {
        val vault = loader.target as WalletRepository
        // Pending records decide when present; otherwise any catalog entry counts, corrupt ones included.
        return try {
            vault.loadPendingCommittedRecords()?.isNotEmpty()
                ?: run { val scan = vault.loadCatalog(); scan.records.isNotEmpty() || scan.corrupt.isNotEmpty() }
        } catch (_: CatalogUnavailableException) {
            // An unavailable catalog counts as having accounts.
            true
        }
    }

    /** Decrypts the account file (newline-separated words) with [dek]; null when there is no account. Wipes [dek]. */
    fun readAccountFile(dek: SecretBytes, accountId: String?): MnemonicWords? {
        val id = accountId ?: currentAccount()?.id
        // dek is wiped even when there is no account to read.
        if (id == null) { dek.wipe(); return null }
        // The finally block wipes dek even when unwrapDek throws.
        val plain = try { store.unwrapDek(dek, id) } finally { dek.wipe() }
        try {
            val bytes = plain.bytes()
            val lines = ArrayList<CharArray>()
            var lineStart = 0
            // The range runs to bytes.size inclusive so the last line is kept without a trailing
            // newline. "ab\ncd" gives ["ab","cd"], a trailing newline adds an empty last line, and
            // empty input gives one empty line.
            for (i in 0..bytes.size) {
                if (i == bytes.size || bytes[i] == '\n'.code.toByte()) {
                    // Each byte maps to the char of the same value from 0 to 255, so multi-byte
                    // UTF-8 is not decoded.
                    lines.add(CharArray(i - lineStart) { idx -> (bytes[lineStart + idx].toInt() and 0xFF).toChar() })
                    lineStart = i + 1
                }
            }
            return MnemonicWords(lines)
        } finally {
            plain.wipe()
        }
    }

    fun refreshAccounts() {
        accountList.value = currentAccount()?.let { source.loadAccounts(it.id) } ?: emptyList()
    }

    suspend fun openStore(storeKey: SecretBytes, accountId: String? = null): SecretBytes? {
        val id = accountId ?: currentAccount()?.id
        // storeKey is wiped even when there is no account to open.
        if (id == null) { storeKey.wipe(); return null }
        return try {
            store.unlockWallet(storeKey, id)
        } catch (_: PinGuardUnavailableException) {
            throw DeviceKeyException(false)
        } catch (_: WalletStoreException) {
            throw DeviceKeyException(false)
        } catch (_: WrongPinException) {
            // A wrong PIN returns null instead of throwing, and storeKey is still wiped.
            null
        } catch (e: CatalogUnavailableException) {
            throw DeviceKeyException(e.recoverable)
        } catch (e: DeviceKeyUnavailableException) {
            // Only a Locked result marks the pairing as recoverable.
            val recoverable = e.result == Locked
            throw DeviceKeyException(recoverable)
        } finally {
            storeKey.wipe()
        }
    }

    /** Unlocks without the error mapping of [openStore]; null on any failure. */
    suspend fun loadStore(storeKey: SecretBytes, accountId: String): SecretBytes? {
        return try {
            store.unlockWallet(storeKey, accountId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
    }

    /** Result of [WalletRepository.unlockWithBiometric] for the account, or [Locked] when there is none. */
    suspend fun fetchAccountKey(request: WalletRequest, accountId: String? = null): StoreResult<SecretBytes> {
        // With no account, this returns Locked without calling the store.
        val id = accountId ?: currentAccount()?.id ?: return Locked
        return try {
            store.unlockWithBiometric(request, id)
        } catch (_: PinGuardUnavailableException) {
            throw DeviceKeyException(false)
        }
    }

    /**
     * Turns biometric unlock on with [key] or off for the account (the current one when [accountId]
     * is null). Nothing happens when there is no account or no key to enable.
     */
    suspend fun updateBiometricKey(accountId: String?, enabled: Boolean, key: ByteArray?) {
        val id = accountId ?: currentAccount()?.id ?: return
        if (enabled) {
            if (key == null) return
            store.enableBiometric(id, SecretBytes(key), WalletRequest("", "", ""))
        } else {
            store.forgetWallet(id)
        }
    }

    /** [fetchAccountKey] with the prompt texts of [info], as an [AuthResult]; null with no account. */
    suspend fun authenticate(info: app.credential.PromptInfo, accountId: String?): app.credential.AuthResult? {
        if (accountId == null && currentAccount() == null) return null
        return when (val result = fetchAccountKey(WalletRequest(info.title, info.subtitle ?: "", info.negativeText), accountId)) {
            is app.credential.StoreSuccess -> app.credential.AuthSuccess(result.value)
            is app.credential.StoreFailure -> app.credential.AuthFailure(result.error)
            Locked -> app.credential.AuthDismissed
        }
    }

    /** Whether [loader] accepts [input]; false on unexpected errors. */
    suspend fun verifyPassword(input: SecretBytes): Boolean {
        return try {
            loader.runSuspending(input)
        } catch (_: PinGuardUnavailableException) {
            throw DeviceKeyException(false)
        } catch (_: WalletStoreException) {
            throw DeviceKeyException(false)
        } catch (e: CatalogUnavailableException) {
            throw DeviceKeyException(e.recoverable)
        } catch (e: DeviceKeyUnavailableException) {
            throw DeviceKeyException(e.result == Locked)
        } catch (e: CancellationException) {
            // This must stay ahead of the Exception catch, or cancellation would read as a wrong
            // password.
            throw e
        } catch (_: Exception) {
            false
        }
    }

    /** Wipes the store and every `accounts-` record. Destructive; [confirmed] must be true. */
    suspend fun wipe(confirmed: Boolean) {
        // This throws IllegalArgumentException before anything is deleted.
        require(confirmed) { "wipe needs explicit user confirmation" }
        (loader.target as WalletRepository).wipeAll(confirmed = true)
        val fileStore = this.source.fileStore
        // Only records whose names start with "accounts-" are deleted.
        fileStore.listRecordNames().filter { it.startsWith("accounts-") }.forEach { fileStore.deleteRecord(it) }
        accountList.value = emptyList()
    }

    /**
     * Re-wraps the stored records from [oldKey] to [newKey]. Returns false on a
     * wrong [oldKey]. Wipes both keys on every path.
     */
    suspend fun migrate(oldKey: SecretBytes, newKey: SecretBytes): Boolean {
        try {
            store.changePin(oldKey, newKey)
        } catch (_: WrongPinException) {
            return false
        } finally {
            oldKey.wipe()
            newKey.wipe()
        }
        // This is reached only when rewrapping completed, and both keys are already wiped.
        return true
    }

    /**
     * Imports a wallet on [context] and updates the account list when the imported
     * record is the current one. Wipes [pinKey] on every path.
     */
    suspend fun importAccount(
        mnemonicKey: MnemonicWords,
        pinKey: SecretBytes,
        ownerAddress: WalletVersion,
        label: String,
        biometric: Boolean,
        makeDefaultLabel: Boolean,
    ): WalletCreated {
        val nameKey = Ref.ObjectRef<SecretBytes?>()
        return try {
            val (result, freshList) = withContext(context) {
                val closure = ImportWalletAction(mnemonicKey, ownerAddress, this@AccountRepository, label, pinKey,
                    biometric, nameKey, makeDefaultLabel)
                closure.invokeSuspend()
            }
            val selected = currentAccount()
            // The list is replaced only when the import hit the current record. Otherwise it keeps
            // showing the current record's accounts.
            if (selected?.id == result.wallet.id) {
                accountList.value = freshList
            }
            // On success the slot is cleared, so the finally block leaves that key unwiped. On
            // failure, any key the action stored there is wiped.
            nameKey.element = null
            WalletCreated(result.keyMaterial, result.wallet.id)
        } finally {
            nameKey.element?.wipe()
            pinKey.wipe()
        }
    }

}
