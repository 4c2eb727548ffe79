/*
 * Resolves send recipients from raw addresses, TON DNS names and @handles, builds the review
 * context for a transfer draft, and runs a confirmed send through a chain of checks that ends in a
 * background task. Each resolver caches its result in recipientCache under the recipient id, and
 * submitTransfer rejects a draft unless that recipient is found again with the same normalized
 * address and chain. preparePreview gets a plan from the planner, and assemblePreview combines the
 * plan with history, contacts and config into the preview. submitTransfer rebuilds that preview
 * and requires the resulting review and fee to equal what the user confirmed. The four caches
 * share cacheMutex, and sendMutex lets only one confirmSend run at a time.
 */
package app.wallet4

import ton.mnemonic.Chain
import ton.mnemonic.Account as ChainAccount
import app.chains.ChainFamilies
import app.wallet6.ScopedCallAdapter as BackgroundTasks
import app.config.ConfigRepository
import app.config.config
import app.configstate.snapshot
import send.TransactionWarnings as ReviewBuilder
import app.sync2.DelegatingAdapter as KeyProvider
import app.crypto.parseDecimal
import app.evm.isEvmChain
import conversions.MoneyConversions.toQuoteCurrency as paymentRailOf
import app.history.HistoryRepository
import app.history.accountId
import app.history.data
import app.i18n.IntPair as StringRes
import app.locale.Currency
import app.locale.LocaleProvider
import app.locale.chainLabel
import app.math.BigInt
import app.network.api.ApiClient
import app.network.api.ApiException
import app.network.api.BadSignatureException
import app.network.api.refreshAccounts
import app.observe.StateFlowCollector as TransferNotifier
import app.pay.WalletSyncRepository
import app.pay.SessionHolder
import risk.Known as AddressEntry
import risk.AddressNormalizer
import risk.Flag as FlaggedAddress
import risk.Report as ReviewSnapshot
import risk.Exchange as SavedAddress
import app.p2p.WalletRecordStore
import app.strings.text
import app.time.WallClock
import address.Network as TonNetwork
import app.tonutil.parseTonAddress
import units.Units
import alrotec.wallet.AddressValidator as AddressDetector
import app.validation.SendCheckException
import app.transfer.NoMemo
import app.validation.UtxoModel
import app.validation.XrpTag
import app.wallet.AccountContext
import app.wallet.AssetRef
import app.wallet.Quote
import app.wallet.Recipient
import app.wallet.SendDraft
import app.wallet.SendException
import app.wallet.SendGateway
import app.wallet.RiskContext as SendPreview
import app.wallet.SendSelection
import app.wallet.Rejected
import app.wallet.Rejected2 as SubmitFailed
import app.wallet.SubmitResult
import app.wallet.Submitted
import app.wallet4.ChainInvalid as HandleWrongChain
import app.wallet4.ExternalFeed as HandleResult
import app.wallet4.Found as TonHandleFound
import app.wallet4.FoundChain as ChainHandleFound
import app.wallet4.NoChain as HandleNoChain
import app.wallet4.NotFound as HandleNotFound
import app.wallet4.Superseded as HandleUnavailable
import app.wallet4.Unsigned as HandleInvalid

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import network.gen.AccountsRefreshReq
import network.gen.AccountsRefreshReqAccountsItem
import network.gen.ChainFamily
import network.gen.ConfigRes
import network.gen.ExchangeInfo
import network.gen.QuoteRequest
import network.gen.TransferKind

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.max

/**
 * Шлюз отправки: разрешает получателей (адреса, .ton-имена, хэндлы), строит превью
 * перевода и запускает подтверждённую отправку.
 */
class SendRepository(
    private val api: ApiClient,
    private val session: SessionHolder,
    private val configRepository: ConfigRepository,
    private val historyRepository: HistoryRepository,
    keyProvider: KeyProvider,
    internal val contacts: ContactRepository,
    private val planner: TransferPlanner,
    private val backgroundTasks: BackgroundTasks,
    internal val recordStore: WalletRecordStore,
    scope: CoroutineScope,
    notifier: TransferNotifier,
    journal: () -> Unit,
) : SendGateway {

    /** The job of the scope the repository runs in; a failed send collection cancels it (swap2.ActionHandler kind 14). */
    @JvmField val job: Job? = scope.coroutineContext[Job]

    /**
     * PinStore opened on recordStore with index 0. Its pins go to BindingValidator whenever a
     * handle reply is checked, both on TON and on other chains.
     */
    private val signingKeys = PinStore(recordStore, 0)

    /**
     * Handle pins per network. recentRecipients uses pinsFor to show a name for a normalized
     * address, and findPin tells whether a handle is already pinned when resolving a handle or
     * building a preview.
     */
    private val handleNames = PinStore(recordStore, 1)

    /** The handle pins, shared with TokenRepository and ComponentHub (WalletComponents reads it). */
    @JvmField val tokenCache: PinStore = handleNames

    /** The accounts' TON wallets the signing step matches the sender against (MultiLambda kind 14). */
    @JvmField val accountWallets = app.transfer.AccountWallets()

    /**
     * Owns the send store and the pending-send journal. submitter is built on its sendStore and
     * publish, submitTransfer asks it for a pending send per SendOwner, and feeQuote watches its
     * progress flow.
     */
    private val recoveryManager = SendRecoveryManager(
        WalletSyncRepository(recordStore, false),
        session,
        planner,
        handleNames,
        historyRepository,
        keyProvider,
        scope,
        notifier,
        journal,
    )

    /** The selected account and network as the session names them; a send goes on only while both stay. */
    internal val syncController: session.SessionRef.Controller = object : session.SessionRef.Controller {
        // Both getters read the session store on every call, so the controller sees the current
        // account and network rather than values captured at construction.
        override val repository = object : session.SessionRef.Repository {
            override val store get() = this@SendRepository.session.store.accountId
            override fun currentKey(): String = this@SendRepository.session.store.network()
        }
    }

    /** Stores, relays and tracks the signed sends. */
    internal val submitter = SendSubmitter(api, recoveryManager.sendStore, scope, recoveryManager::publish)

    /**
     * Held for the whole of one confirmSend. Because confirmSend uses tryLock rather than lock, a
     * second concurrent confirm is rejected at once instead of waiting.
     */
    private val sendMutex = Mutex()

    /**
     * Guards recipientCache, quoteCache and planCache, and draftCache through draftLock. Every
     * access to these maps in this class goes through withLock.
     */
    internal val cacheMutex = Mutex()

    /**
     * Resolved recipients keyed by recipient id. Each entry holds the chains the address fits, the
     * trusted label and the trust flag that the resolvers computed.
     */
    internal val recipientCache = HashMap<String, CachedRecipient>()

    /**
     * Fiat quotes keyed by quoteId, filled by fetchFiatQuote. submitTransfer finds a draft's quote
     * only here, so a quoteId that is not in this map leaves the quote null and fails
     * isQuoteValid.
     */
    internal val quoteCache = HashMap<String, Quote>()

    /**
     * Transfer plans keyed by joinKey(recipient id, wallet account id), each stored with the
     * AccountContext it was made in. On a hit, preparePreview reuses the plan instead of calling
     * the planner.
     */
    private val planCache = HashMap<String, CachedPlan>()

    /**
     * Send limits loaded per recipient and asset (keyed by [joinKey]), each with the selection it was
     * loaded for. Guarded by [draftLock], which is [cacheMutex].
     */
    internal val draftCache = HashMap<String, CacheEntry>()

    internal val draftLock: Mutex get() = cacheMutex

    /** The selection drafts are bound to; ComponentHub keeps it as its drafts. */
    @JvmField val draftManager = DraftStore(session)

    internal val draftStore: DraftStore get() = draftManager

    /** Prepares transfers and the per-asset send limits through the planner (a [FeedSnapshot]). */
    internal val transferPreparer by lazy { SendPreparer(this, planner as FeedSnapshot) }

    /** The per-asset send limits come from the same preparer. */
    internal val quoteSource: SendPreparer get() = transferPreparer

    /** The review context of a prepared transfer, built as for a planned one. */
    internal suspend fun evaluate(draft: SendDraft, prepared: PreparedTransfer): SendPreview =
        assemblePreview(
            draft,
            TransferPlan(
                prepared.from, prepared.ctx ?: prepared.chain, prepared.nativeBalance, prepared.maxSendable,
                null, prepared.newAccountMinimum, prepared.destinationRequiresMemo,
            ),
        )

    /**
     * Refreshes one account through the API and returns its native balance. Returns null on any
     * failure other than cancellation, when the account is not returned exactly once or is not
     * live, when there is no single "chainId:native" balance, or when the amount does not parse or
     * is negative.
     */
    suspend fun fetchNativeBalance(account: ChainAccount, network: String): BigInt? {
        val chainId = account.chain.id
        val response = try {
            refreshAccounts(api,
                AccountsRefreshReq(
                    NetworkIds.apiNetwork(network),
                    listOf(AccountsRefreshReqAccountsItem(chainId, account.address)),
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops; every other failure
            // becomes a null balance.
            throw e
        } catch (e: Exception) {
            return null
        }
        // Entries are matched by chain and by normalized address, so a reply that writes the
        // address in another form still matches. singleOrNull gives null when two entries match.
        val refreshed = response.accounts.orEmpty().singleOrNull {
            it.chain == chainId &&
                AddressNormalizer.normalize(chainId, it.address) ==
                AddressNormalizer.normalize(chainId, account.address)
        }
        if (refreshed == null || !refreshed.live) return null
        val native = refreshed.balances.singleOrNull { it.asset == "$chainId:native" } ?: return null
        val amount = parseDecimal(native.amount)
        // Zero is a valid balance; only a negative or unparseable amount is dropped.
        if (amount != null && amount.signum() >= 0) return amount
        return null
    }

    /**
     * Fetches a SEND rate quote for a settlement asset, checks that each field of the reply
     * matches the request, converts the rate to the locale fiat's minor units and caches the quote
     * under its quoteId. Returns null when the feature flag is off, the asset is not a settlement
     * asset, the fiat has no payment rail, the call fails, or any check below fails.
     */
    suspend fun fetchFiatQuote(currencyCode: String): Quote? {
        val config = currentConfig() ?: return null
        val currency = LocaleProvider.currentLocale().fiat
        // Toman is gated by the tomanPay flag and every other fiat by fiat_quotes; only a flag set
        // to true enables the quote.
        val feature = if (currency == Currency.TMN) "tomanPay" else "fiat_quotes"
        val enabled = config.features[feature] == true
        val currencies = config.payments?.settlementAssets
        if (!enabled || currencies == null || !currencies.contains(currencyCode)) return null
        val rail = paymentRailOf(currency) ?: return null
        val network = session.store.network()
        val result = runCatching {
            api.validateQuote(QuoteRequest(NetworkIds.apiNetwork(network), currencyCode, TransferKind.SEND, "1000000", rail))
        }
        val failure = result.exceptionOrNull()
        // runCatching also catches cancellation, so it is rethrown here by hand.
        if (failure != null && failure is CancellationException) throw failure
        val response = result.getOrNull() ?: return null
        // The reply must name the same asset, network and SEND purpose and must not have expired.
        // The locale fiat must also be unchanged after the call, and a reply with no fiat field
        // counts as TMN.
        val expiresAt = app.network.api.Iso8601Parser.parseTimestamp(response.expiresAt) ?: return null
        if (response.asset != currencyCode) return null
        if (response.network.name.lowercase(Locale.ROOT) != network) return null
        if (response.purpose != TransferKind.SEND || expiresAt <= WallClock()) return null
        if (LocaleProvider.currentLocale().fiat != currency) return null
        if ((response.fiat ?: "TMN") != currency.name) return null
        // RateParser returns the rate as an integer together with its count of decimals. A zero or
        // negative rate is dropped.
        val parsed = RateParser.parse(response.rate)?.takeIf { it.first.signum() > 0 } ?: return null
        val rate = parsed.first
        val decimals = parsed.second
        val minorUnits = currency.decimals
        // Курс приводится к минорным единицам валюты, остаток точности — отдельным масштабом.
        val amount = rate.multiply(Units.pow10(max(0, minorUnits - decimals)))
        // Worked example with a fiat of 2 minor digits: a rate of 1234 with 4 decimals gives
        // amount 1234 and extraScale 2, and the same rate with 0 decimals gives amount 123400 and
        // extraScale 0.
        val extraScale = max(0, decimals - minorUnits)
        // The quote's asset id comes from the config's fiat route for this currency code, not from
        // the reply.
        val route = config.fiatRoutes.firstOrNull { it.currency == currencyCode } ?: return null
        val assetId = route.assetId ?: return null
        val quote = Quote(assetId, amount, expiresAt, response.quoteId, currency, extraScale)
        // Cached so that submitTransfer can find the quote again by the draft's quoteId.
        cacheMutex.withLock {
            quoteCache[response.quoteId] = quote
        }
        return quote
    }

    /**
     * Builds up to five recipients from history, in the order history lists them. Only successful
     * outgoing native-coin sends that are neither internal nor spam count, with one entry per
     * chain and normalized address. Each recipient is also cached so a later submit can find it.
     * Contacts or pins that fail to load are treated as none.
     */
    suspend fun recentRecipients(): List<Recipient> {
        val storedContacts: List<StoredContact> = runCatching { contacts.loadContacts() }.getOrDefault(emptyList())
        val names: Map<String, String> = runCatching {
            handleNames.pinsFor(session.store.network())
        }.getOrDefault(emptyMap())
        val seen = HashSet<String>()
        val result = ArrayList<Recipient>()
        for (tx in historyRepository.state.value.data.transactions) {
            // The size check runs before each transaction, so the loop stops once five recipients
            // are collected.
            if (result.size >= 5) break
            if (tx.direction == "out" && tx.status == "success" && tx.tokenContract == null && !tx.internal && !tx.spam) {
                val address = tx.address ?: continue
                val chainId = tx.chain
                val normalized = AddressNormalizer.normalize(chainId, address)
                // The dedup key is chain plus normalized address, so two sends to one address
                // written differently give one entry, and the first one seen wins. A chain unknown
                // to Chain.fromId is marked seen and then skipped.
                if (seen.add("$chainId:$normalized")) {
                    val chain = Chain.fromId(chainId) ?: continue
                    val contact = storedContacts.firstOrNull {
                        it.chain == chainId && AddressNormalizer.normalize(it.chain, it.address) == normalized
                    }
                    // The id uses the raw address from history, while all matching above uses the
                    // normalized form.
                    val recipient = Recipient(
                        "a:${chain.id}:$address",
                        contact?.name,
                        chain,
                        address,
                        names[normalized],
                        false, true, false, false, null, 0x3A0,
                    )
                    // A contact's name becomes the trusted label only when the contact is trusted.
                    val labeledName = contact?.takeIf { it.trusted }?.name
                    val trusted = contact != null && contact.trusted
                    cacheRecipient(CachedRecipient(recipient, listOf(chainId), labeledName, trusted))
                    result.add(recipient)
                }
            }
        }
        return result
    }

    /**
     * Turns typed text into either a recipient or a localized error text, never both. A .ton name
     * is first resolved to an address through the API. The address is then matched to the chains
     * it fits among the account's supported and enabled chains, filtered against the config
     * blacklist, labelled from known addresses and contacts, and cached.
     */
    suspend fun resolveAddress(input: String, label: String?): Pair<Recipient?, String?> {
        val store = session.store
        val trimmed = input.trim()
        val network = store.network()
        var address = trimmed
        // The suffix check ignores case, and the name is sent lowercased. A failed or empty lookup
        // ends with an error text, and cancellation is rethrown because runCatching would
        // otherwise hold it.
        if (trimmed.lowercase(Locale.ROOT).endsWith(".ton")) {
            val lookup = runCatching {
                api.resolveTonName(trimmed.lowercase(Locale.ROOT), network).address?.display
            }
            val failure = lookup.exceptionOrNull()
            if (failure != null && failure is CancellationException) throw failure
            val resolved = lookup.getOrNull() ?: return Pair(null, text(StringRes(1407, 0)))
            address = resolved
        }
        // The account check comes after the name lookup, so a .ton name is resolved even when no
        // account is selected.
        if (store.accountId.value == null) {
            return Pair(null, text(StringRes(1406, 0)))
        }
        val supported = supportedChains()
        var chains: List<String> = AddressDetector.detect(address, network).filter {
            supported.contains(it) && isChainEnabled(it)
        }
        if (chains.isEmpty()) {
            // When the address fits no enabled chain here but is detected on the other network, a
            // separate message is shown. Mainnet is compared with testnet, and any other network
            // with mainnet.
            val otherNetwork = if (network == "mainnet") "testnet" else "mainnet"
            val message = if (AddressDetector.detect(address, otherNetwork).isNotEmpty()) {
                text(StringRes(1403, 0))
            } else {
                text(StringRes(1402, 0))
            }
            return Pair(null, message)
        }
        // TON addresses get a format check for the current network, with one message for mainnet
        // and another for every other network.
        if (chains.contains("ton") && AddressDetector.isWrongFormat(address, network)) {
            val message = if (network == "mainnet") text(StringRes(1404, 0)) else text(StringRes(1405, 0))
            return Pair(null, message)
        }
        // Blacklist flags are matched per chain on normalized addresses. Each flagged chain is
        // dropped, and the call fails only when every fitting chain is flagged, returning the
        // first flag's reason. Example: an address that fits ethereum and base but is flagged only
        // on base resolves on ethereum.
        val blocked = currentConfig()?.addressFlags.orEmpty().filter {
            it.kind == "blacklist" && chains.contains(it.chain) &&
                AddressNormalizer.normalize(it.chain, it.address) == AddressNormalizer.normalize(it.chain, address)
        }
        if (blocked.isNotEmpty()) {
            chains = chains.filter { chain -> blocked.none { it.chain == chain } }
            if (chains.isEmpty()) {
                return Pair(null, blocked.first().reason)
            }
        }
        val known = currentConfig()?.knownAddresses.orEmpty().firstOrNull {
            chains.contains(it.chain) &&
                AddressNormalizer.normalize(it.chain, it.address) == AddressNormalizer.normalize(it.chain, address)
        }
        val contact = contacts.findDuplicate(chains, address)
        val labeledName = known?.name ?: contact?.takeIf { it.trusted }?.name
        // && binds tighter than ||, so the recipient is trusted when the address is a verified
        // known entry, or when the matching contact is trusted.
        val trusted = known != null && known.verified || contact != null && contact.trusted
        // The first remaining chain becomes the recipient's chain. The full chain list is cached,
        // so a send on any of those chains is accepted later.
        val chain = Chain.fromId(chains.first()) ?: return Pair(null, text(StringRes(1402, 0)))
        val id = "a:${chain.id}:$address"
        // The caller's label wins over the contact name, which wins over the known-address name.
        val name = label ?: contact?.name ?: known?.name
        // Any matching contact counts as history, even with no past sends.
        val hasHistory = contact != null || chains.any { historyCount(it, address) > 0 }
        val recipient = Recipient(
            id,
            name,
            chain,
            address,
            null, false, hasHistory, false, false, null, 0x3B0,
        )
        cacheRecipient(CachedRecipient(recipient, chains, labeledName, trusted))
        return Pair(recipient, null)
    }

    /**
     * The default selection is built from the current context's revision, account and network.
     */
    override fun getDefaultQuote(): SendSelection = currentContext().let { SendSelection(it.revision, it.accountId, it.network) }

    /**
     * Snapshot of the session: the account id (may be null), the network, and the settings
     * generation as revision. contextChange and the plan cache use equality of two snapshots to
     * detect that none of these changed.
     */
    fun currentContext(): AccountContext {
        val store = session.store
        val accountId = store.accountId.value
        val network = store.network()
        val revision = store.settings.backing.state.generation.longValue
        return AccountContext(revision, accountId, network)
    }

    /**
     * Resolves a handle (given without @) on TON; other chains go to resolveChainHandle. Returns a
     * recipient, an error text, or (null, null) when the lookup fails for a reason other than an
     * API error or a bad binding.
     */
    suspend fun resolveHandle(handle: String, chainId: String): Pair<Recipient?, String?> {
        if (chainId != "ton") {
            return resolveChainHandle(handle, chainId)
        }
        val network = session.store.network()
        val result: HandleResult = try {
            // The reply is accepted only if it names the same handle and network and its issuedAt
            // is within 300000 of WallClock() in either direction; an unparseable issuedAt is read
            // as 0. Any other reply is handled as a bad signature.
            val response = api.resolveId(handle, network, false)
            val timestamp = response.issuedAt.toLongOrNull() ?: 0L
            if (response.handle == handle &&
                response.network.name.lowercase(Locale.ROOT) == network &&
                abs(WallClock() - timestamp) <= 300000L
            ) {
                // BindingValidator checks the binding against the signing-key pins and returns the
                // HandleResult case that applies.
                BindingValidator.resolveBinding(response, network, signingKeys)
            } else {
                throw BadSignatureException("handle")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // API errors and bad bindings both become not found, so the user sees the same message
            // for either.
            HandleNotFound(handle)
        } catch (e: BadSignatureException) {
            HandleNotFound(handle)
        } catch (e: Exception) {
            // Any other failure returns neither a recipient nor an error text.
            return Pair(null, null)
        }
        val response = when (result) {
            is HandleNotFound -> return Pair(null, text(StringRes(1396, 1), result.handle))
            is HandleInvalid -> return Pair(null, text(StringRes(1397, 1), result.handle))
            is HandleUnavailable -> return Pair(null, text(StringRes(1395, 0)))
            is TonHandleFound -> result.result
            // ChainHandleFound, HandleNoChain, HandleWrongChain (ExternalFeed is an open Java interface).
            else -> return Pair(null, text(StringRes(1396, 1), handle))
        }
        // Checked after the lookup, so a handle that resolves is still refused when the account
        // has no TON wallet.
        if (!supportedChains().contains("ton")) {
            return Pair(null, text(StringRes(1406, 0)))
        }
        // Обе формы адреса из ответа должны указывать на один и тот же TON-адрес.
        val pair = response.address
        // Example: when canonical and display both parse to the same address A, A is formatted for
        // the current network. When display is missing, does not parse, or names a different
        // address, the handle is refused.
        val parsed = parseTonAddress(pair.canonical)
        val friendly = if (parsed != null) {
            val tonAddress = parsed.address
            if (parseTonAddress(pair.display)?.address == tonAddress) {
                tonAddress.format(if (network == "mainnet") TonNetwork.MAINNET else TonNetwork.TESTNET)
            } else {
                null
            }
        } else {
            null
        }
        if (friendly == null) {
            return Pair(null, text(StringRes(1401, 0)))
        }
        val contact = contacts.findDuplicate(listOf("ton"), friendly)
        // Pins are looked up under the family "ton" here, and under the chain's family in
        // resolveChainHandle.
        val ownName = handleNames.findPin(network, response.handle, "ton")
        // The recipient is known when there is a contact, a pin for this handle, or at least one
        // successful outgoing send to the address.
        val known = contact != null || ownName != null || historyCount("ton", friendly) > 0
        val merchantName = response.merchant?.name ?: contact?.name
        // The id has no chain part, which lookupRecipient reads as TON. The cached chain list
        // holds only ton, and handles get no trusted label.
        val recipient = Recipient(
            "h:${response.handle}",
            merchantName,
            Chain.TON,
            friendly,
            "@${response.handle}",
            response.verified,
            known, false, false, null, 0x380,
        )
        cacheRecipient(CachedRecipient(recipient, listOf("ton"), null, false))
        return Pair(recipient, null)
    }

    /**
     * Follows the same flow as resolveHandle for a chain other than TON. The reply must also name
     * the requested chain, and the returned address must be detected on that chain within the
     * chain's family.
     */
    suspend fun resolveChainHandle(handle: String, chainId: String): Pair<Recipient?, String?> {
        val network = session.store.network()
        // A chain with no family cannot carry handles and is refused before any network call.
        val family = ChainFamilies.familyOf(chainId) ?: return Pair(null, text(StringRes(1402, 0)))
        val result: HandleResult = try {
            val response = api.resolveIdOnChain(handle, network, chainId, false)
            val timestamp = response.issuedAt.toLongOrNull() ?: 0L
            if (response.handle == handle && response.chain == chainId &&
                response.network.name.lowercase(Locale.ROOT) == network &&
                abs(WallClock() - timestamp) <= 300000L
            ) {
                BindingValidator.resolveChainBinding(response, network, signingKeys)
            } else {
                throw BadSignatureException("handle")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // The API code handle_no_chain means the handle has no address for this chain. Other
            // API errors read as not found, and a bad binding reads as the wrong chain.
            if (e.code == "handle_no_chain") HandleNoChain(handle, chainId) else HandleNotFound(handle)
        } catch (e: BadSignatureException) {
            HandleWrongChain(handle, chainId)
        } catch (e: Exception) {
            return Pair(null, null)
        }
        val response = when (result) {
            is ChainHandleFound -> result.result
            is HandleNoChain ->
                return Pair(null, text(StringRes(1399, 2), result.handle, chainLabel(result.chain)))
            is HandleWrongChain -> return Pair(null, text(StringRes(1400, 1), chainLabel(result.chain)))
            is HandleUnavailable -> return Pair(null, text(StringRes(1395, 0)))
            is HandleNotFound -> return Pair(null, text(StringRes(1396, 1), result.handle))
            else -> return Pair(null, text(StringRes(1396, 1), handle))
        }
        // Support and enablement are checked only after the lookup, and each has its own message.
        val supported = supportedChains()
        if (!supported.contains(chainId)) {
            return Pair(null, text(StringRes(1406, 0)))
        }
        if (!isChainEnabled(chainId)) {
            return Pair(null, text(StringRes(1402, 0)))
        }
        // Example: a handle requested for ethereum whose address is detected on ethereum and base,
        // both in the same family, gives [ethereum, base]. If the address is not detected on
        // ethereum, the wrong-chain message is shown.
        val chains = AddressDetector.detect(response.address, network).filter {
            supported.contains(it) && isChainEnabled(it) && ChainFamilies.familyOf(it) == family
        }
        if (!chains.contains(chainId)) {
            return Pair(null, text(StringRes(1400, 1), chainLabel(chainId)))
        }
        val contact = contacts.findDuplicate(chains, response.address)
        val ownName = handleNames.findPin(network, response.handle, family)
        val known = contact != null || ownName != null || chains.any { historyCount(it, response.address) > 0 }
        // The id carries the chain as "h:chain:handle", which lookupRecipient splits apart again.
        val id = "h:$chainId:${response.handle}"
        val merchantName = response.merchant?.name ?: contact?.name
        val chain = Chain.fromId(chainId) ?: return Pair(null, text(StringRes(1402, 0)))
        // Example: with detected [ethereum, base] and chainId ethereum, the cached list is [base,
        // ethereum].
        val recipient = Recipient(
            id,
            merchantName,
            chain,
            response.address,
            "@${response.handle}",
            response.verified,
            known, false, false, null, 0x380,
        )
        // Выбранная сеть уходит в конец списка сетей получателя.
        cacheRecipient(CachedRecipient(recipient, (chains - chainId) + listOf(chainId), null, false))
        return Pair(recipient, null)
    }

    /**
     * Turns a plan into the review context for the draft asset's chain. It fills in the sendable
     * amount, the address lists for the risk review, memo checks, a minimum amount and a per-chain
     * confirmation value. Called by preparePreview and evaluate, and reads history, contacts, pins
     * and the current config.
     */
    suspend fun assemblePreview(draft: SendDraft, plan: TransferPlan): SendPreview {
        val store = session.store
        val chainId = draft.asset.chain.id
        val history = historyRepository.state.value.data.transactions.filter { it.chain == chainId }
        val chainContacts = contacts.getContactsByAddress(chainId)
        val handle = draft.recipient.handle
        // The pin lookup uses the chain's family, or the chain id itself when the chain has no
        // family.
        val handleName = if (handle == null) {
            null
        } else {
            val network = store.network()
            handleNames.findPin(network, handle, ChainFamilies.familyOf(chainId) ?: chainId)
        }
        val config = currentConfig()
        val destination = AddressNormalizer.normalize(chainId, draft.recipient.address)
        val isUtxo = plan.model is UtxoModel
        val asset = draft.asset
        // Change is reported only for the native coin of a UTXO chain.
        val change = if (isUtxo && asset.contract == null) plan.change else null
        val network = store.network()
        var sendable = plan.sendable
        // For the native coin, the sendable amount is at least the balance minus the reserve; the
        // reserve is the change for UTXO plans and the fee otherwise. Example: balance 1000, fee
        // 30 and plan sendable 950 give max(950, 970) = 970. Tokens keep the plan's value.
        if (asset.contract == null) {
            val reserved = change ?: draft.fee
            sendable = maxOf(sendable, plan.balance.subtract(reserved))
        }
        // Recent addresses are every distinct address in this chain's history, in either
        // direction, unnormalized and unnamed. sentAddresses keeps repeats.
        val recentAddresses = history.mapNotNull { it.address }.distinct().map { AddressEntry(it, null) }
        val sentAddresses = history
            .filter { it.direction == "out" && it.status == "success" }
            .mapNotNull { it.address }
        val contactEntries = chainContacts.map { AddressEntry(it.address, it.name) }
        val knownEntries = config?.knownAddresses.orEmpty()
            .filter { it.chain == chainId }
            .map { SavedAddress(it.address, it.name, it.verified) }
        val trustedEntries = chainContacts
            .filter { it.trusted }
            .map { SavedAddress(it.address, it.name, true) }
        // Trusted contacts come first, then the config's known addresses.
        val savedEntries = trustedEntries + knownEntries
        val flaggedEntries = config?.addressFlags.orEmpty()
            .filter { it.chain == chainId }
            .map { FlaggedAddress(it.address, it.kind, it.reason) }
        val accountLabel = findAccount(asset)?.label
        // Counts successful outgoing sends whose normalized address equals the destination, like
        // historyCount but over the chain history already filtered above.
        val sentCount = history.count {
            it.direction == "out" && it.status == "success" &&
                it.address?.let { address -> AddressNormalizer.normalize(chainId, address) } == destination
        }
        // A fixed value per chain id goes into the preview; any id not listed gets 30.
        val confirmationTime = when (chainId) {
            "stellar", "xrp" -> 6
            "arbitrum", "avalanche", "polygon", "optimism", "bsc", "base" -> 15
            "ethereum" -> 60
            "solana" -> 5
            "bitcoin" -> 1800
            "ton", "tron" -> 10
            "dogecoin" -> 300
            "litecoin" -> 600
            else -> 30
        }
        val token = asset.contract
        val planMinimum = plan.minimum
        // Only native coins get a minimum: the plan's own, or for UTXO chains a fixed fallback of
        // 1000000 on dogecoin and 546 elsewhere. Tokens, and account-model coins whose plan gives
        // none, get null.
        val minimum: BigInt? = if (token == null) {
            planMinimum ?: if ((plan.model as? UtxoModel) != null) {
                BigInt.of(if (chainId == "dogecoin") 1000000L else 546L)
            } else {
                null
            }
        } else {
            null
        }
        // True only for a native coin whose plan supplied the minimum.
        val usesPlanMinimum = token == null && planMinimum != null
        val chain = asset.chain
        // A blank memo becomes null before parsing.
        val memo = draft.memo.trim().takeIf { it.isNotEmpty() }
        val memoRequired = plan.memoRequired
        val memoError = when (chain) {
            Chain.XRP -> {
                val tag = XrpTag.parse(memo)
                // A parsed tag of -1 is reported as invalid_tag. A missing tag fails only when the
                // destination requires one.
                if (tag != null && tag == -1L) {
                    "invalid_tag"
                } else if (memoRequired && tag == null) {
                    "tag_required"
                } else {
                    null
                }
            }
            Chain.STELLAR -> {
                // A null parse is reported as memo_too_long, and NoMemo with a required memo as
                // memo_required.
                val parsed = app.transfer.StellarMemoParser.parse(memo)
                if (parsed == null) {
                    "memo_too_long"
                } else if (memoRequired && parsed == NoMemo.INSTANCE) {
                    "memo_required"
                } else {
                    null
                }
            }
            else -> null
        }
        return SendPreview(
            network,
            sendable,
            recentAddresses,
            sentAddresses,
            contactEntries,
            savedEntries,
            plan.memoRequired,
            flaggedEntries,
            handleName,
            accountLabel,
            sentCount,
            confirmationTime,
            minimum,
            usesPlanMinimum,
            change,
            memoError,
        )
    }

    /**
     * Returns the first session account on the chain, so when one chain has several accounts the
     * first listed is used.
     */
    fun findChainAccount(chainId: String): ChainAccount? =
        (session.accounts.value as List<ChainAccount>).firstOrNull { it.chain.id == chainId }

    /**
     * Chain ids the session has accounts for; the resolvers treat every other chain as
     * unsupported.
     */
    fun supportedChains(): Set<String> =
        (session.accounts.value as List<ChainAccount>).map { it.chain.id }.toSet()

    /** The amount step's load for the recipient (jettonSyncJob): Loading, then its sendable assets as the amount store reads them, or Failed. */
    override fun quote(recipientId: String): c9.g_2 =
        c9.g_2.of(flow<Any> {
            // Each Ready value carrying SendAmtData is re-emitted as Ready with AmountData built
            // from its assets and recipient, keeping staleSince. Every other value passes through
            // unchanged.
            jettonSyncJob(kotlinx.coroutines.flow.FlowCollector { value ->
                val data = (value as? app.wallet.Ready)?.data as? app.wallet.SendAmtData
                emit(if (data != null) app.wallet.Ready((value as app.wallet.Ready).staleSince, wallet.AmountData(data.assets, data.recipient, false)) else value)
            }, this@SendRepository, recipientId)
        })

    /** The send's progress as the progress screen loads it: Ready with the send's TxProgress, Empty while no send of txId is known. */
    override fun feeQuote(txId: String): c9.g_2 =
        c9.g_2.of(recoveryManager.watchFeeQuote(txId).map { if (it == null) app.wallet.Empty.INSTANCE else app.wallet.Ready(null, it) })

    /**
     * While another send holds the lock, this returns Rejected("send_in_progress") at once.
     */
    override suspend fun confirmSend(draft: SendDraft, review: ReviewSnapshot): SubmitResult {
        if (!sendMutex.tryLock()) return Rejected("send_in_progress")
        var job: Job? = null
        try {
            return submitTransfer(draft, review) { job = it }
        } finally {
            // Если отправка ушла в фоновую задачу, блокировка снимается по её завершении.
            val started = job
            // submitTransfer reports a started background job through onJob. In that case the lock
            // stays held until the job completes, even if submitTransfer has already returned or
            // thrown. Without a job it is released here.
            if (started == null) {
                sendMutex.unlock()
            } else {
                started.invokeOnCompletion { sendMutex.unlock() }
            }
        }
    }

    /**
     * Matches the wallet account by chain id and token contract; a null contract means the native
     * coin.
     */
    fun findAccount(asset: AssetRef): WalletAccount? =
        historyRepository.state.value.data.accounts.firstOrNull {
            it.chain == asset.chain.id && it.token == asset.contract
        }

    /** The account for the asset id "chain:contract" ("chain:native" for the chain's own coin). */
    fun findAccount(assetId: String): WalletAccount? {
        // Examples: "ethereum:0xabc" gives chain ethereum and contract 0xabc. "ton:native" gives
        // ton and null. "ton" with no colon also gives null, because substringAfter falls back to
        // "native".
        val chainId = assetId.substringBefore(':')
        val contract = assetId.substringAfter(':', "native").takeIf { it != "native" }
        return historyRepository.state.value.data.accounts.firstOrNull {
            it.chain == chainId && it.token == contract
        }
    }

    /**
     * Searches recipients for the send-to screen. A query starting with @ looks up a handle, a
     * picked chain filters addresses on that chain, and otherwise one resolution is emitted
     * together with the recent recipients.
     */
    override fun watchNetworkBalance(chain: Chain?, query: String): c9.g_2 {
        val trimmed = query.trim()
        return c9.g_2.of(flow<app.wallet.LoadState> {
            when {
                // A handle is looked up on the picked network, on TON while none is picked.
                trimmed.startsWith("@") -> lookupHost(this@SendRepository, trimmed, chain?.id ?: "ton")
                chain != null -> filterAddresses(this@SendRepository, trimmed, chain)
                else -> {
                    // With no network picked, the address (or TON DNS name) is resolved on the first chain it fits.
                    val (found, error) = if (trimmed.isEmpty()) Pair(null, null) else resolveAddress(trimmed, null)
                    // A failed contacts load counts as zero contacts. recentRecipients is rebuilt,
                    // and recipients re-cached, on every such emission.
                    val contactCount = runCatching { contacts.loadContacts().size }.getOrDefault(0)
                    emit(app.wallet.Ready(null, app.wallet.SendToData(found, recentRecipients(), contactCount, error)))
                }
            }
        })
    }

    /**
     * Strips one leading @ and resolves the handle on TON; any other text is resolved as an
     * address or a .ton name.
     */
    private suspend fun resolveQuery(query: String): Pair<Recipient?, String?> {
        val trimmed = query.trim()
        return if (trimmed.startsWith("@")) {
            resolveHandle(trimmed.removePrefix("@"), "ton")
        } else {
            resolveAddress(trimmed, null)
        }
    }

    /**
     * Runs the checks a confirmed send needs, in order, and hands the transfer to a background
     * task; each failed check returns Rejected with a code. The review and fee must equal a
     * preview rebuilt now, so any change in history, contacts, config or plan since confirmation
     * shows as draft_changed or fee_changed.
     */
    suspend fun submitTransfer(
        draft: SendDraft,
        review: ReviewSnapshot,
        onJob: (Job) -> Unit,
    ): SubmitResult {
        val context = currentContext()
        val accountId = context.accountId ?: return Rejected("no_account")
        val chain = draft.asset.chain
        val chainId = chain.id
        // EVM chains are strict: their check codes reach the caller, and config and context are
        // verified a second time just before submission.
        val strict = isEvmChain(chain)
        val config = configRepository.snapshot().config
        val network = context.network
        // riskCheck returns context_unavailable for a null config, so the line after it sees a
        // non-null config.
        riskCheck(draft, config, network)?.let { return Rejected(it) }
        requireNotNull(config)
        // Handle recipients on memo chains may not carry a memo; a blank memo is allowed.
        if (draft.recipient.id.startsWith("h:") && MEMO_CHAINS.contains(chainId) && !draft.memo.isBlank()) {
            return Rejected("memo_not_allowed")
        }
        val walletAccount = findAccount(draft.asset) ?: return Rejected("no_account")
        val account = findChainAccount(chainId) ?: return Rejected("no_account")
        // The history snapshot must belong to the context's account and network; otherwise the
        // preview below would be built from another wallet's history.
        val snapshot = historyRepository.state.value
        if (snapshot.accountId != accountId || snapshot.network != network) {
            return Rejected("draft_changed")
        }
        val journalKey = SendOwner(accountId, network, chainId, account.address)
        // A pending send for the same account, network, chain and address blocks a new send, using
        // the code the manager returns.
        recoveryManager.hasPendingSend(journalKey)?.let { return Rejected(it) }
        // lookupRecipient may re-resolve by id. The result must have the same normalized address
        // as the draft and must list this chain.
        val cached = lookupRecipient(draft.recipient.id)
        if (cached == null ||
            AddressNormalizer.normalize(chainId, cached.recipient.address) !=
            AddressNormalizer.normalize(chainId, draft.recipient.address) ||
            !cached.chains.contains(chainId)
        ) {
            return Rejected("draft_changed")
        }
        // A quote id with no cached quote leaves the quote null, which isQuoteValid rejects.
        val quoteId = draft.quoteId
        val quote = if (quoteId != null) {
            cacheMutex.withLock { quoteCache[quoteId] }
        } else {
            null
        }
        if (!isQuoteValid(draft, quote)) return Rejected("rate_quote_expired")
        // Zero and negative amounts are refused.
        if (draft.amount.signum() <= 0) return Rejected("amount_too_small")
        val memo = draft.memo.trim().takeIf { it.isNotEmpty() }
        // Rebuilds the preview and warnings from scratch. A SendCheckException surfaces its own
        // code only on EVM chains; every other failure becomes context_unavailable.
        val built = try {
            ReviewBuilder.buildWarnings(draft, preparePreview(draft))
        } catch (e: CancellationException) {
            throw e
        } catch (e: SendCheckException) {
            return Rejected(if (strict) e.code else "context_unavailable")
        } catch (e: Exception) {
            return Rejected("context_unavailable")
        }
        val builtReview = built.report
        // Equality with the reviewed snapshot ties the send to what the user saw; any difference
        // rejects the draft.
        if (builtReview != review) return Rejected("draft_changed")
        if (built.draft.fee != draft.fee) return Rejected("fee_changed")
        val preview = built.context
        // The code depends on whether the minimum is what activates the recipient.
        if (built.belowMinimum != null) {
            return Rejected(if (preview.minimumActivatesRecipient) "below_reserve" else "amount_below_dust")
        }
        preview.memoError?.let { return Rejected(it) }
        if (strict) {
            // Повторная сверка конфигурации и контекста прямо перед отправкой.
            val latest = configRepository.snapshot().config
            riskCheck(draft, latest, network)?.let { return Rejected(it) }
            requireNotNull(latest)
            // sameRiskConfig compares only the parts of the config this draft depends on, so
            // unrelated config updates between the two snapshots do not reject the send.
            if (!sameRiskConfig(config, latest, draft)) return Rejected("draft_changed")
            contextChange(context, account)?.let { return Rejected(it) }
            // Stops here if the coroutine was cancelled during the checks, before the task starts.
            coroutineContext.ensureActive()
        }
        val title = text(StringRes(1357, 0))
        // Runs SignedQuoteBuilder with everything checked above and passes onJob along, which is
        // how confirmSend learns of a job that must hold sendMutex.
        val outcome = backgroundTasks.target.exchange(
            title, null,
            SignedQuoteBuilder(
                draft, this, account, network, walletAccount, chainId, memo, accountId,
                strict, context, quote, config, builtReview, journalKey, onJob,
            ),
        )
        // A null outcome means the task was cancelled, and a SubmitFailed carries the message to
        // reject with. Any other outcome is taken as SendStarted and finished.
        return when (outcome) {
            null -> SubmitResult.Cancelled
            is SubmitFailed -> Rejected(outcome.message)
            else -> (outcome as SendStarted).pending.finish()
        }
    }

    /**
     * A chain counts as enabled unless the config lists it with enabled false. With no config, or
     * a chain the config does not list, it counts as enabled.
     */
    fun isChainEnabled(chainId: String): Boolean {
        val info = currentConfig()?.chains?.firstOrNull { it.id == chainId }
        return !(info != null && !info.enabled)
    }

    /**
     * Returns draft_changed when the session context or the chain's account differs from the one
     * the send started with. Returns context_unavailable when reading them throws
     * ContextUnavailableException, and null when nothing changed.
     */
    fun contextChange(context: AccountContext, account: ChainAccount): String? =
        try {
            if (context == currentContext() && findChainAccount(account.chain.id) == account) {
                null
            } else {
                "draft_changed"
            }
        } catch (e: ContextUnavailableException) {
            "context_unavailable"
        }

    /**
     * The config's maxFee, or 50000000 when the config, the limit or its parse is missing.
     */
    fun feeLimit(): BigInt =
        parseDecimal(currentConfig()?.limits?.maxFee) ?: BigInt.of(50000000L)

    /**
     * Current value of the config flow, null until a config is loaded.
     */
    fun currentConfig(): ConfigRes? = configRepository.config.value

    /** The selected wallet's sync state, which the asset pickers page through and refresh. */
    internal val accountFlow: HistoryRepository get() = historyRepository

    /** The native asset row of the chain (a chain id, or an asset id "chain:..."); null before the chain is loaded. */
    internal fun findDefaultAccount(chainOrAsset: String): AssetRow? {
        // Example: "ethereum:0xabc" and "ethereum" both look up the native ethereum row.
        val chainId = chainOrAsset.substringBefore(':')
        return accountFlow.state.value.snapshot.assets.firstOrNull { it.chain == chainId && it.contract == null }
    }

    /** The fiat quote for an asset id, through the config's fiat route settling in that asset; null without one. */
    internal suspend fun fetchRateQuote(assetId: String): Quote? {
        // The route is found by a currency equal to assetId, so this is fetchFiatQuote(assetId)
        // whenever such a route exists.
        val route = currentConfig()?.fiatRoutes?.firstOrNull { it.currency == assetId } ?: return null
        return fetchFiatQuote(route.currency)
    }

    override suspend fun loadDraft(handle: String): List<Chain> =
        handleChainIds(handle).mapNotNull { Chain.fromId(it) }

    /**
     * Lists the chains a handle can be sent on: supported, enabled non-TON chains in a family the
     * handle is bound to, sorted by id, then ton. A disabled feature, any failure, or a reply that
     * fails the checks gives just ["ton"]. Example: families {evm} with ton, ethereum and base
     * supported gives [base, ethereum, ton].
     */
    suspend fun handleChainIds(handle: String): List<String> {
        // The handle is trimmed, stripped of one @ and lowercased, so "@Alice " and "alice" look
        // up the same handle.
        val normalized = handle.trim().removePrefix("@").lowercase(Locale.ROOT)
        if (!handlesEnabled()) return listOf("ton")
        val network = session.store.network()
        val response = try {
            api.resolveId(normalized, network, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return listOf("ton")
        }
        val timestamp = response.issuedAt.toLongOrNull() ?: 0L
        if (response.handle == normalized &&
            response.network.name.lowercase(Locale.ROOT) == network &&
            abs(WallClock() - timestamp) <= 300000L &&
            BindingValidator.bindingValid(response, network)
        ) {
            val families = response.chains.map { it.name.lowercase(Locale.ROOT) }.toSet()
            val extra = supportedChains().filter {
                it != "ton" && isChainEnabled(it) && families.contains(ChainFamilies.familyOf(it))
            }
            return extra.sortedWith(compareBy { it }) + listOf("ton")
        }
        return listOf("ton")
    }

    fun handlesEnabled(): Boolean {
        val features = currentConfig()?.features ?: return false
        return features["handles"] == true && features["handles_chains"] == true
    }

    /**
     * On EVM chains a failed check is rethrown as SendException with the same code; on other
     * chains the SendCheckException itself is rethrown.
     */
    override suspend fun validateDraft(draft: SendDraft): SendPreview =
        try {
            preparePreview(draft)
        } catch (e: SendCheckException) {
            if (isEvmChain(draft.asset.chain)) {
                throw SendException(e.code)
            }
            throw e
        }

    /**
     * Checks recipientCache first. On a miss it rebuilds the recipient from the id and reads the
     * entry the resolver just wrote: "a:" re-resolves the address, "h:" the handle, and "c:" the
     * contact's address under its name. Any other prefix gives null.
     */
    suspend fun lookupRecipient(recipientId: String): CachedRecipient? {
        val cached = cacheMutex.withLock { recipientCache[recipientId] }
        if (cached != null) return cached
        if (recipientId.startsWith("a:")) {
            // Drops only the first two colon-separated parts, so "a:ton:0:abc" gives "0:abc". The
            // chain part is ignored, and resolveAddress detects the chains again.
            val address = recipientId.substringAfter(':').substringAfter(':')
            val recipient = resolveAddress(address, null).first ?: return null
            // The re-resolved id can differ from the one requested, and the entry under the new id
            // is returned.
            return cacheMutex.withLock { recipientCache[recipient.id] }
        }
        if (recipientId.startsWith("h:")) {
            val rest = recipientId.removePrefix("h:")
            // Examples: "h:alice" has no colon after the prefix, so the chain is ton and
            // substringAfter returns the whole "alice"; "h:tron:alice" gives tron and alice.
            val chainId = if (rest.contains(':')) rest.substringBefore(':') else "ton"
            val handle = rest.substringAfter(':')
            val recipient = resolveHandle(handle, chainId).first ?: return null
            return cacheMutex.withLock { recipientCache[recipient.id] }
        }
        if (recipientId.startsWith("c:")) {
            val contact = contacts.loadContacts().firstOrNull { it.id == recipientId.removePrefix("c:") } ?: return null
            val recipient = resolveAddress(contact.address, contact.name).first ?: return null
            return cacheMutex.withLock { recipientCache[recipient.id] }
        }
        return null
    }

    fun findNativeAccount(chainId: String): WalletAccount? =
        historyRepository.state.value.data.accounts.firstOrNull { it.chain == chainId && it.token == null }

    /**
     * Counts successful outgoing sends on the chain to the address, comparing normalized forms;
     * the resolvers use it to mark recipients as known.
     */
    fun historyCount(chainId: String, address: String): Int {
        val normalized = AddressNormalizer.normalize(chainId, address)
        return historyRepository.state.value.data.transactions.count {
            it.chain == chainId && it.direction == "out" && it.status == "success" &&
                it.address?.let { other -> AddressNormalizer.normalize(chainId, other) } == normalized
        }
    }

    /**
     * Builds the preview for a draft. It finds the wallet and chain accounts, checks the EVM chain
     * id, reuses a cached plan or asks the planner at the normal fee level capped by feeLimit,
     * then assembles the preview. A missing account throws SendCheckException("no_account").
     */
    suspend fun preparePreview(draft: SendDraft): SendPreview {
        val chain = draft.asset.chain
        val chainId = chain.id
        val context = currentContext()
        val walletAccount = findAccount(draft.asset) ?: throw SendCheckException("no_account")
        val account = findChainAccount(chainId) ?: throw SendCheckException("no_account")
        val config = configRepository.snapshot().config
        val network = context.network
        checkChainId(chain, network, config)
        val cachedPlan = cacheMutex.withLock { planCache[joinKey(draft.recipient.id, walletAccount.id)] }
        // On EVM chains, a cached plan made for another context or account is refused rather than
        // reused.
        if (isEvmChain(chain) && cachedPlan != null &&
            (cachedPlan.context != context || cachedPlan.plan.account != account)
        ) {
            throw SendCheckException("draft_changed")
        }
        val plan = cachedPlan?.plan ?: planner.plan(
            account,
            network,
            walletAccount,
            findNativeAccount(chainId),
            draft.recipient.address,
            draft.amount,
            draft.memo,
            FeeLevel.NORMAL,
            feeLimit(),
            null,
        )
        val preview = assemblePreview(draft, plan)
        // EVM drafts are checked again after planning, since planning suspends and the session or
        // config may change in the meantime.
        if (isEvmChain(chain)) {
            contextChange(context, account)?.let { throw SendCheckException(it) }
            checkChainId(chain, network, configRepository.snapshot().config)
            return preview
        }
        return preview
    }

    /**
     * A draft without a quoteId needs no quote. Otherwise the quote must be valid now, its fiat
     * must match both the draft's fiat and the locale fiat, and its symbol must match the draft
     * asset's symbol.
     */
    fun isQuoteValid(draft: SendDraft, quote: Quote?): Boolean {
        if (draft.quoteId == null) return true
        if (quote != null && quote.isValidAt(WallClock())) {
            val currency = quote.fiat
            if (currency == draft.fiat && currency == LocaleProvider.currentLocale().fiat &&
                quote.symbol == draft.asset.symbol
            ) {
                return true
            }
        }
        return false
    }

    /**
     * A later entry with the same id replaces the earlier one.
     */
    suspend fun cacheRecipient(entry: CachedRecipient) {
        cacheMutex.withLock {
            recipientCache[entry.recipient.id] = entry
        }
    }

    companion object {
        /** Сети, где получателю по хэндлу нельзя указывать мемо/тег. */
        val MEMO_CHAINS: Set<String> = setOf("xrp", "stellar")

        /**
         * Checks only EVM chains, and only when the config is for this network and lists the
         * chain. The chain passes when its config family is EVM and it has no configured chain id
         * or the expected one. A listed chain of another family, or a different id, throws
         * wrong_chain_id.
         */
        fun checkChainId(chain: Chain, network: String, config: ConfigRes?) {
            if (!isEvmChain(chain)) return
            val expected = NetworkIds.chainId(chain, network)
            val info = config
                ?.takeIf { it.network.name.lowercase(Locale.ROOT) == network }
                ?.chains
                ?.firstOrNull { it.id == chain.id }
                ?: return
            if (info.family == ChainFamily.EVM) {
                val configured = info.evmChainId
                if (configured == null || configured == expected) return
            }
            throw SendCheckException("wrong_chain_id")
        }

        /**
         * Compares only what affects this draft: the network, the chain's entry, and the chain's
         * fiat routes, flags and known addresses, plus maxFee. Handle feature flags are compared
         * only for handle recipients, and quote flags with settlement assets only for drafts with
         * a quote.
         */
        fun sameRiskConfig(old: ConfigRes, new: ConfigRes, draft: SendDraft): Boolean {
            val chainId = draft.asset.chain.id
            if (old.network != new.network) return false
            val oldInfo = old.chains.firstOrNull { it.id == chainId }
            val newInfo = new.chains.firstOrNull { it.id == chainId }
            if (oldInfo != newInfo) return false
            if (old.fiatRoutes.filter { it.chain == chainId } != new.fiatRoutes.filter { it.chain == chainId }) {
                return false
            }
            if (old.addressFlags.filter { it.chain == chainId } != new.addressFlags.filter { it.chain == chainId }) {
                return false
            }
            if (old.knownAddresses.filter { it.chain == chainId } != new.knownAddresses.filter { it.chain == chainId } ||
                old.limits.maxFee != new.limits.maxFee
            ) {
                return false
            }
            val oldFeatures = old.features
            val newFeatures = new.features
            if (draft.recipient.handle != null) {
                if (listOf("tomanPay", "handles", "handles_chains").any { oldFeatures[it] != newFeatures[it] }) {
                    return false
                }
            }
            if (draft.quoteId != null) {
                if (listOf("tomanPay", "fiat_quotes").any { oldFeatures[it] != newFeatures[it] }) {
                    return false
                }
                if (old.payments?.settlementAssets != new.payments?.settlementAssets) {
                    return false
                }
            }
            return true
        }

        /**
         * Returns the first failed rule as a code, or null when the draft passes. Rules in order:
         * no config, a config for another network, a missing or disabled chain, a wrong EVM chain
         * id, then a blacklisted destination.
         */
        fun riskCheck(draft: SendDraft, config: ConfigRes?, network: String): String? {
            if (config == null) return "context_unavailable"
            val chainId = draft.asset.chain.id
            if (config.network.name.lowercase(Locale.ROOT) != network) return "chain_rejected"
            val info = config.chains.firstOrNull { it.id == chainId }
            if (info == null || !info.enabled) return "chain_rejected"
            try {
                checkChainId(draft.asset.chain, network, config)
            } catch (e: SendCheckException) {
                return e.code
            }
            val destination = AddressNormalizer.normalize(chainId, draft.recipient.address)
            if (config.addressFlags.any {
                    it.chain == chainId && it.kind == "blacklist" &&
                        AddressNormalizer.normalize(chainId, it.address) == destination
                }
            ) {
                return "blacklisted_destination"
            }
            return null
        }

        /** [checkChainId] for a chain named by its id; an id no chain has is not checked. */
        fun validateChainId(chainId: String, network: String, config: ConfigRes?) {
            app.billing.CodeHelpers.findById(chainId)?.let { checkChainId(it, network, config) }
        }

        /** Ключ кэша планов перевода. */
        fun joinKey(id: String, accountId: String): String =
            "$id|$accountId"
    }
}

// The config's exchange list is the known-address list the risk review reads (risk.Exchange:
// address, name, requiresMemo); a contact marked as an exchange is a trusted one.
internal val ConfigRes.knownAddresses: List<ExchangeInfo> get() = exchanges as List<ExchangeInfo>
/**
 * Known addresses that require a memo count as verified. resolveAddress uses this for trust, and
 * assemblePreview passes it as the saved entry's flag.
 */
internal val ExchangeInfo.verified: Boolean get() = requiresMemo
internal val StoredContact.trusted: Boolean get() = exchange
