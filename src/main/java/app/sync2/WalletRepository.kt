/*
 * Keeps each wallet's TON account list and metadata in a secure cache, keyed by wallet id and
 * network, and registers those accounts with a server by signing a server-issued challenge. Entry
 * points ensureWallet, addAccount and countWallets derive any missing accounts, store them, then
 * reach performRequest. That calls sendRequest, which holds a mutex while it fetches a challenge,
 * signs one proof per account, posts the registration and adds the network id to the wallet's
 * registeredNets. refreshWallets copies the wallet catalog into walletsState and reconciles the
 * active wallet id held in settings.
 */
package app.sync2

import app.vault.WalletRepository as WalletCatalog
import app.invoice.FormController
import app.network.api.ApiClient
import app.network.api.ApiException
import app.network.api.DeleteAccountCall
import app.network.api.RegisterWallet
import app.network.api.WalletChallengePostCall
import app.network.apiName
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import network.gen.OwnershipProofTonProof
import network.gen.RegisterAccount
import network.gen.RegisterWalletRequest
import network.gen.RegisterWalletRes
import ton.mnemonic.WalletVersion
import ton.mnemonic.MnemonicWords
import ton.mnemonic.Account as WalletAccount
import ton.swap.TonUtils

class WalletRepository(
    val walletApi: WalletCatalog,
    @JvmField val storage: SecureCache,
    val settings: FormController,
    val server: ApiClient,
    val deviceId: DeviceIdStore,
    @JvmField val cacheSource: () -> Any?,
    val accountSource: (String) -> List<WalletAccount>,
    val clock: () -> Long,
    val io: CoroutineDispatcher,
) {
    /**
     * ignoreUnknownKeys lets cached JSON that carries extra fields still decode instead of falling
     * through to the fallback paths.
     */
    @JvmField val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * For wallet "w1" the key is "accounts:w1:" followed by the network's id, so each network
     * keeps its own cached list.
     */
    fun accountsKey(walletId: String, network: Chain) = "accounts:$walletId:${network.id}"

    /**
     * Cached JSON wins when it decodes. Otherwise a non-mainnet network yields an empty list, and
     * mainnet rebuilds the accounts from accountSource.
     */
    fun getAccounts(walletId: String, network: Chain): List<SessionAccount> {
        val cached = storage.readString(accountsKey(walletId, network))
        if (cached != null) {
            // The return inside runCatching leaves the function on success; a decode failure is
            // swallowed and control falls through to the fallback.
            runCatching {
                return json.decodeFromString(
                    accountListSerializer,
                    cached
                )
            }
        }

        if (network != Chain.MAINNET) return emptyList()
        // Accounts built here are never written to the cache, so ensureWallet always treats this
        // path as incomplete and derives again.
        return accountSource(walletId).map {
            SessionAccount(
                it.chain.id,
                "mainnet",
                it.address,
                it.tonVersion?.let { v ->
                    TonUtils.versionName(v)
                } ?: "",
                "",
                it.path ?: "",
            )
        }
    }

    val accountListSerializer = ListSerializer(SessionAccount.serializer())


    /**
     * Serializes sendRequest, so concurrent registrations cannot interleave their cache writes,
     * challenges and meta updates.
     */
    val mutex = Mutex()

    @JvmField val walletsState = MutableStateFlow<List<WalletEntry>>(emptyList())
    val wallets = walletsState.asStateFlow()


    val networkState = settings.hub.tertiary

    /**
     * With no stored meta, the version comes from the first account that has one, else the
     * default, and registeredNets starts empty, so the wallet counts as registered on no network.
     */
    fun getMeta(walletId: String): WalletMeta {
        val raw = storage.readString("meta:$walletId")
        if (raw != null) {
            runCatching { return json.decodeFromString(WalletMeta.serializer(), raw) }
        }
        val version = accountSource(walletId).firstOrNull {
            it.tonVersion != null
        }?.tonVersion ?: TonUtils.defaultVersion
        return WalletMeta(TonUtils.versionName(version), emptySet<String>())
    }

    fun saveMeta(walletId: String, meta: WalletMeta) {
        val data = json.encodeToString(WalletMeta.serializer(), meta)
        storage.write("meta:$walletId", data)
    }

    /**
     * Refreshes first so the membership check uses the current catalog; an id not in the catalog
     * is ignored without error.
     */
    fun setActiveWallet(walletId: String) {
        refreshWallets()
        if (walletsState.value.none { it.walletId == walletId }) return
        (settings.prefs as app.quotes.QuoteProvider).cache.write("pref.active", walletId)
        settings.activeWalletIdState.value = walletId
        settings.hub.bumpVersion(walletId)
    }


    /**
     * Uses the currently selected chain and returns null for a null id or when no account has
     * chain "ton".
     */
    fun accountFor(walletId: String?): SessionAccount? {
        walletId ?: return null
        return getAccounts(walletId, settings.chainFlow.value).firstOrNull { it.chain == "ton" }
    }

    fun getWalletsNotOn(network: Chain): ArrayList<WalletEntry> {
        refreshWallets()
        return walletsState.value.filterTo(ArrayList()) {
            !hasNetwork(it.walletId, network)
        }
    }

    fun hasNetwork(walletId: String, network: Chain): Boolean =
        network.id in getMeta(walletId).registeredNets

    /**
     * A stored version name that findWalletVersion cannot resolve falls back to the default
     * version.
     */
    fun walletAddressFor(walletId: String): WalletVersion {
        return runCatching { TonUtils.findWalletVersion(getMeta(walletId).walletVersion) }
            .getOrDefault(TonUtils.defaultVersion)
    }

    /**
     * Accounts count as complete only when a cache entry exists and every account has a public
     * key. Incomplete accounts are derived again, and the network is removed from registeredNets
     * so registration repeats. An already registered network returns Done(0) without a server
     * call.
     */
    suspend fun ensureWallet(
        words: MnemonicWords,
        walletId: String,
        name: String,
        network: Chain,
    ): SyncPhase {
        val complete = storage.readString(accountsKey(walletId, network)) != null &&
            getAccounts(walletId, network).none { it.publicKeyHex.isEmpty() }

        if (!complete) {
            val accounts = withContext(io) {
                TonUtils.deriveAccounts(words, walletAddressFor(walletId), network)
            }
            // This throws before performRequest, so the caller receives the exception rather than
            // a Failed phase.
            if (accounts.isEmpty()) error("no accounts")
            storage.write(
                accountsKey(walletId, network),
                json.encodeToString(accountListSerializer, accounts)
            )
            updateMetaNetworks(walletId, network)
        }

        return if (hasNetwork(walletId, network)) {
            Done(0)
        } else {
            performRequest(words, walletId, name, network)
        }
    }

    /**
     * Registers on the chain currently selected in settings, not on a network passed in.
     */
    suspend fun addAccount(
        walletId: String,
        words: MnemonicWords,
        address: WalletVersion,
        name: String,
    ): SyncPhase {
        val network = settings.chainFlow.value
        val derived = withContext(io) { TonUtils.deriveAccounts(words, address, network) }
        if (derived.isEmpty()) error("no accounts")

        // Replaces the stored meta with a freshly built one instead of copying the existing value.
        saveMeta(
            walletId,
            WalletMeta(TonUtils.versionName(address))
        )
        storage.write(
            accountsKey(walletId, network),
            json.encodeToString(accountListSerializer, derived)
        )

        refreshWallets()
        setActiveWallet(walletId)

        return performRequest(words, walletId, name, network)
    }

    // Freshly derived accounts have to be registered on this network again.
    fun updateMetaNetworks(walletId: String, network: Chain) {
        val meta = getMeta(walletId)
        saveMeta(walletId, WalletMeta.copy(meta, meta.registeredNets - network.id))
    }

    /**
     * A catalog failure or any corrupt record throws before walletsState changes. The active id is
     * kept if the catalog still lists it, else the first record is used. For example, current "b"
     * with records [a, c] gives "a", which is persisted. The hub version is bumped on every
     * successful call.
     */
    fun refreshWallets() {
        val state = walletApi.loadCatalog()
        state.catalogFailure?.let { throw it }
        if (state.corrupt.isNotEmpty()) {
            throw IllegalStateException("wallet inventory unavailable")
        }
        val records = state.records
        walletsState.value = records.map {
            WalletEntry(
                it.id,
                it.name,
                it.active,
                it.kind,
            )
        }
        val active = settings.activeWalletId.value
            ?.takeIf { id -> records.any { it.id == id } }
            ?: records.firstOrNull()?.id
        // When no active id was set, the chosen id is not persisted, but it is still passed to
        // bumpVersion.
        if (settings.activeWalletId.value != null && active != settings.activeWalletId.value) {
            active?.let { (settings.prefs as app.quotes.QuoteProvider).cache.write("pref.active", it) }
            settings.activeWalletIdState.value = active
        }
        settings.hub.bumpVersion(active)
    }

    /**
     * Sends a delete call for each account; a failure on one account is ignored so the rest still
     * run.
     */
    suspend fun refreshAllAccounts(accounts: ArrayList<SessionAccount>) {
        accounts.forEach {
            try {
                server.executeWithRetry(
                    false,
                    DeleteAccountCall(server, it.chain, it.address),
                )
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        }
    }

    @Throws(ApiException::class)
    suspend fun sendRequest(
        words: MnemonicWords,
        walletId: String,
        walletName: String,
        network: Chain,
    ): RegisterWalletRes {
        return mutex.withLock {
            var accounts = getAccounts(walletId, network)
            // Derives again if any cached account lacks a public key or address type, because the
            // registration request sends both.
            if (accounts.isEmpty() ||
                accounts.any { it.publicKeyHex.isEmpty() || it.addressType.isEmpty() }
            ) {
                accounts = withContext(io) {
                    TonUtils.deriveAccounts(words, walletAddressFor(walletId), network)
                }
                if (accounts.isEmpty()) error("no accounts")
                storage.write(
                    accountsKey(walletId, network),
                    json.encodeToString(accountListSerializer, accounts)
                )
            }

            val challenge = server.executeWithRetry(
                false,
                WalletChallengePostCall(server),
            )

            // A missing device id becomes an ApiException with code 401, which performRequest
            // turns into Failed with that error code.
            val currentDeviceId = deviceId.getDeviceId()
                ?: throw ApiException(401, "unknown_device", "device not registered", emptyMap<String, String>())
            // Converts milliseconds to whole seconds; 12_345 ms becomes 12. The same value goes
            // into every proof.
            val nowSeconds = clock() / 1000

            // Each account's private key comes from the words and that account's path, and every
            // proof signs the same challenge payload and domain.
            val signed = withContext(io) {
                accounts.map { account ->
                    val key = TonUtils.derivePrivateKeyFromWords(words, account.path)
                    account to OwnershipProofTonProof(
                        nowSeconds,
                        challenge.payload,
                        TonUtils.signChallenge(key, account.address, challenge.domain, nowSeconds, challenge.payload),
                        null,
                    )
                }
            }

            val registerAccounts = signed.map { (account, proof) ->
                RegisterAccount(
                    account.chain,
                    network.apiName(),
                    account.address,
                    account.addressType,
                    account.publicKeyHex,
                    proof,
                )
            }

            val response = server.executeWithRetry(
                false,
                RegisterWallet(
                    server,
                    RegisterWalletRequest(walletName, ArrayList(registerAccounts))
                ),
            )

            // Meta is re-read inside the lock and updated only after the server accepts the
            // registration, so a failed call leaves the network unregistered.
            val meta = getMeta(walletId)
            saveMeta(
                walletId,
                WalletMeta.copy(meta, meta.registeredNets + network.id)
            )
            response
        }
    }

    /**
     * Turns the outcome into a phase: success gives Done with the count of registered accounts,
     * API errors give their code, and other exceptions give their class name.
     */
    suspend fun performRequest(
        words: MnemonicWords,
        walletId: String,
        name: String,
        network: Chain,
    ): SyncPhase = try {
        val response = sendRequest(words, walletId, name, network)
        Done(response.accounts.size)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: ApiException) {
        Failed(e.errorCode)
    } catch (e: Exception) {
        Failed(e::class.simpleName ?: "error")
    }

    /**
     * Counts only Done results. Failed wallets are skipped and the loop continues, while a null
     * from the provider ends the loop early.
     */
    suspend fun countWallets(
        provider: WordsProvider,
        name: String,
    ): Int {
        var count = 0
        val network = settings.chainFlow.value
        for (entry in getWalletsNotOn(network)) {
            // A null result stops the whole run.
            val result = provider.withWords(entry.walletId, name) { words ->
                ensureWallet(words, entry.walletId, entry.displayName, network)
            } ?: break
            if (result is Done) count++
        }
        return count
    }
}
