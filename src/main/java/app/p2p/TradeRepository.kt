/*
 * Implements RailRepository by passing each trade action to the relay client through env.call,
 * env.observe or env.cached, and guards the on-chain escrow steps with session and payload checks
 * before anything is sent. Tokens and roles from the relay are kept per trade id in the tokens and
 * roles maps, while the confirming set in the companion object is shared by every instance. An
 * escrow confirmation checks the session and the trade, validates the call in p2pPreflight, then
 * sends at most once per operation key. openPayment keeps in-flight and uncertain flags on the
 * request's fee state from one attempt to the next.
 */
package app.p2p

import app.p2p.Session as WalletSession
import address.parseTarget
import app.math.decimal.DecimalFactory as Amounts
import app.math.BigInt
import app.wallet3.WalletBridge
import app.cell.CellBuilder
import app.trade.Failure as ActionFailure
import app.trade.CancelledResult
import app.trade.ActionResult
import app.trade.ApiResult
import app.trade.ChatMessage
import app.trade.ItemCatalog as PaymentMethod
import app.trade.TradeQuote as PaymentRequest
import app.trade.RailInfo as ProviderRail
import app.trade.RailRepository
import app.trade.Trade
import app.trade.TradeRequest
import app.trade.TradeTab
import app.trade.ui.TradeUtils.toErrorText as tr
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import network.gen.Asset
import network.gen.ContractCall as EscrowCall
import model.TonTrade
import model.TradeContext
import network.gen.P2PTradeResponse as TradeDto
import network.gen.P2PRole as TradeRole
import network.gen.EscrowStatus as TradeStatus
import network.gen.VerificationStatus
import network.gen.P2PBankAccount
import welradex.P2pAnyTradeResponse
import payload.ReleasePayload
import relay.TokenRequest
import relay.TradeDraft
import welradex.P2pAnyTradeResponse as TradeResponse
import app.i18n.IntPair as StringRes
import app.p2p.RequestContext as StateHolder
import app.p2p.EscrowVerifier as EscrowPolicy
import app.i18n.StringResources.getString
import ton.swap.CellReader as CellSlice
import app.network.api.cancelOrder
import app.network.api.changePin
import app.network.api.confirmation
import app.network.api.createToken
import app.network.api.fileAccess
import app.network.api.markPaid
import app.network.api.payByRail
import app.network.api.receipt
import app.network.api.refundConfirmation
import app.network.api.sendTradeRequest
import app.network.api.shareHandle
import app.network.api.signIn
import app.network.api.transactions
import app.network.api.updateTrade
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * P2P trade repository: relay calls plus the on-chain escrow confirmation and release steps.
 */
class TradeRepository(
    val env: WelraDexSigningRepository,
    val api: WalletBridge,
    val wallet: BscP2pService,
) : RailRepository {

    val mapper = RelayDispatcher(env)

    // Tokens returned by the relay, keyed by trade id.
    val tokens = HashMap<String, String>()

    /**
     * Insertion-ordered, so iteration follows the order in which keys were first put.
     */
    val orderedCache = LinkedHashMap<String, TradeRequest>()

    // The signed-in side of each loaded trade, keyed by trade id.
    val roles = HashMap<String, TradeRole>()

    /** The shared P2P repository and the token map under the names some callers give them. */
    val service: WelraDexSigningRepository
        get() = env

    /**
     * Returns the tokens instance itself, so writes made through either name are seen through
     * both.
     */
    val tradeTokens: HashMap<String, String>
        get() = tokens

    /** The shared wallet side (API client, signed-in session) under the name the cancel callers give it. */
    val wallets: WelraDexSigningRepository
        get() = env

    /** The BSC trade service under the name the trade sync and concede callers give it. */
    val tradeService: BscP2pService
        get() = wallet

    /**
     * Because confirming lives in the companion object, one set is shared by every
     * TradeRepository, so two instances confirming the same key still block each other.
     */
    companion object {
        // In-flight confirmation keys, so a repeated confirm does not send another
        // transaction while the first one is still pending.
        val confirming = MutableStateFlow<Set<String>>(emptySet())
    }

    /**
     * The token is stored under the id the relay returns, not under anything in the request, so
     * later lookups in tokens must use this returned id.
     */
    internal suspend fun ensureToken(request: TokenRequest): String {
        val client = env.client
        val response: TradeResponse = client.executeWithRetry(false) { client.createToken(request) }
        tokens[response.id] = response.token
        return response.id
    }

    /**
     * Passes only when a current session exists, matches the saved primary on address, chain, kind
     * and key, and env.sessionRef() matches the saved secondary on id and key; restore runs only
     * after all of these checks pass.
     */
    internal fun requireSession(state: StateHolder, restore: Boolean) {
        val current = env.sessions.current()
        val saved = state.primary
        if (current != null) {
            if (current.address == saved.address && current.chain == saved.chain &&
                current.kind == saved.kind && current.key == saved.key
            ) {
                val ref = state.secondary
                if (env.sessionRef().id() == ref.id() && env.sessionRef().key() == ref.key()) {
                    if (restore) env.restore(state.extra)
                    return
                }
            }
        }
        // Every failed branch above ends here: no current session, a primary field mismatch or a
        // sessionRef mismatch.
        throw ApiException(tr("state_changed"))
    }

    /** [requireSession] under the name the order callers give it; a missing context has changed. */
    internal fun verifyState(state: StateHolder?, restore: Boolean) =
        requireSession(state ?: throw ApiException(tr("state_changed")), restore)

    /** [requireSession] under the name the quote confirmation gives it. */
    internal fun checkContext(state: StateHolder, restore: Boolean) = requireSession(state, restore)

    /**
     * Rejects a trade whose id, network or role does not match tradeId, the session chain and
     * SELLER with state_changed; after that, any failed check on the call gives
     * invalidCallMessage, and a call that passes is sent at most once per operation key.
     */
    internal suspend fun p2pPreflight(
        session: WalletSession,
        tradeId: String,
        trade: TradeDto,
        call: EscrowCall,
        op: Long,
        comment: String,
    ) {
        val escrow = env.escrow
        if (trade.id == tradeId && trade.network == session.chain && trade.role == TradeRole.SELLER) {
            val config = env.config()
            val token = EscrowPolicy.tokenFor(config, trade)
                ?: throw ApiException(EscrowPolicy.unsupportedTokenMessage())
            // An unparsable target gives null, which never equals a non-null token, so it is
            // rejected here too.
            if (parseTarget(call.to)?.token != token) {
                throw ApiException(getString(StringRes(1467)))
            }
            val transfer = EscrowPolicy.toTransfer(call)
            // A call that carries a stateInit skips the value and payload checks and falls through
            // to the invalidCallMessage throw.
            if (call.stateInit == null) {
                val value = transfer.value
                // The value must be strictly positive and no more than maxValue: zero fails,
                // exactly maxValue passes, maxValue plus one fails.
                if (value.signum() > 0 && value <= EscrowPolicy.maxValue) {
                    // The payload must be exactly the cell expected for this operation.
                    val payloadMatches = runCatching {
                        // Any exception thrown while parsing or reading, such as a slice too short
                        // for the next field, is caught and turned into false by getOrDefault.
                        val cell = EscrowPolicy.parseCell(call.payload)
                        val slice = CellSlice(cell)
                        // The leading 32-bit field must equal op before any other field is read.
                        if (slice.loadUInt(32).toLong(true) != op) return@runCatching false
                        val queryId = slice.loadUInt(64).toLong(true)
                        // Only the fields read back are copied into the rebuilt cell, so the
                        // payload matches only when it carries nothing beyond them, as judged by
                        // the cell's equality at the end.
                        val expected = when (op) {
                            1515192326L, 1515192337L -> CellBuilder().apply {
                                storeUInt(32, op)
                                storeUInt(64, queryId)
                            }.endCell()
                            // For these two ops, a 16-bit code and then a 256-bit hash follow
                            // queryId, in that order.
                            1515192327L, 1515192328L -> {
                                val code = slice.loadUInt(16).toInt(true)
                                val evidenceHash = slice.loadUInt(256)
                                CellBuilder().apply {
                                    storeUInt(32, op)
                                    storeUInt(64, queryId)
                                    storeUInt(16, code.toLong())
                                    storeBigUInt(evidenceHash, 256)
                                }.endCell()
                            }
                            else -> return@runCatching false
                        }
                        expected == cell
                    }.getOrDefault(false)
                    if (payloadMatches) {
                        // The key is built from session, trade id and op, so different ops on the
                        // same trade are tracked separately.
                        val key = EscrowService.operationKey(session, trade.id, op)
                        // getAndUpdate adds the key and returns the prior set in one atomic step.
                        // If the key was already present, the throw happens before the try, so
                        // this caller does not remove a key that the other pending confirmation
                        // still holds.
                        val previous = confirming.getAndUpdate { it + key }
                        if (key in previous) throw ApiException(getString(StringRes(1373)))
                        try {
                            // A key already confirmed skips the send and still returns normally.
                            if (!escrow.isConfirmed(session, key, env.sessions)) {
                                val batch = escrow.prepare(session, listOf(transfer))
                                // When send returns false, SendFailedException is thrown, and the
                                // finally block still frees the key.
                                if (!escrow.send(batch, comment, key, false)) throw SendFailedException()
                            }
                        } finally {
                            // The key is removed on success, on failure and on cancellation, so a
                            // later confirm can try again.
                            confirming.update { it - key }
                        }
                        return
                    }
                }
            }
            // Reached when stateInit is present, the value is out of range or the payload does not
            // match.
            throw ApiException(EscrowPolicy.invalidCallMessage())
        }
        throw ApiException(tr("state_changed"))
    }

    /**
     * A response that toTrade cannot convert is reported as state_changed.
     */
    internal fun requireTrade(response: TradeResponse): TradeDto =
        response.toTrade() ?: throw ApiException(tr("state_changed"))

    /**
     * A USDT trade in chain state "created" with no escrow or an unfunded escrow counts as settled
     * at once. In every other case, completion is looked up under an operation key. The deposit
     * case uses the same op that releaseEscrow uses for its send key.
     */
    internal suspend fun isSettled(session: WalletSession, trade: TradeDto): Boolean {
        val awaitingDeposit = trade.asset == Asset.USDT && trade.chainState == "created"
        if (awaitingDeposit) {
            val escrow = trade.escrow
            if (escrow == null || !escrow.funded) return true
        }
        val op = if (awaitingDeposit) 260734629L else 1515192321L
        val key = EscrowService.operationKey(session, trade.id, op)
        return env.escrow.isCompleted(key)
    }

    @JvmName("verifiedMethodId")
    internal suspend fun verifiedMethodId(session: WalletSession): String? {
        val methods = env.client.getBankAccounts(networkName(session.chain), session.address)
        // Picks the first P2PBankAccount that is VERIFIED and not refused; a null refused counts
        // as not refused. Returns null when no account qualifies.
        return methods.items.filterIsInstance<P2PBankAccount>().firstOrNull { it.status == VerificationStatus.VERIFIED && it.refused != true }?.id
    }

    // Polls the trade until it is accepted with a funded escrow, at most 40 times.
    @JvmName("awaitAccepted")
    internal suspend fun awaitAccepted(session: WalletSession, tradeId: String): TradeDto? {
        // Each round waits pollIntervalMs only when it is positive, so with 0 the rounds run back
        // to back. With 500 ms there are at most 40 fetches over roughly 20 s plus request time.
        for (attempt in 0 until 40) {
            val interval = env.pollIntervalMs
            if (interval > 0L) delay(interval)
            // The session is checked every round, so switching accounts during the wait throws
            // instead of returning a trade.
            requireSameSession(session)
            val trade: TradeDto? = try {
                env.client.getTrade(tradeId, networkName(session.chain), session.address).toTrade()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
            // A trade that no longer matches the id, chain, seller role or USDT asset throws at
            // once instead of being polled again.
            if (trade == null || trade.id != tradeId || trade.network != session.chain ||
                trade.role != TradeRole.SELLER || trade.asset != Asset.USDT
            ) {
                throw ApiException(tr("state_changed"))
            }
            if (trade.state == TradeStatus.ACCEPTED && trade.chainState == "created") {
                val escrow = trade.escrow
                if (escrow != null && escrow.funded) return trade
            }
            // A trade that is ACCEPTED but not yet funded keeps polling; any other state ends the
            // wait with null.
            if (trade.state != TradeStatus.ACCEPTED) return null
        }
        return null
    }

    internal fun invalidateTrade(tradeId: String) {
        val cache = env.cache
        // Every cache entry whose key contains tradeId as a substring is invalidated.
        for ((key, _) in cache.find { it.contains(tradeId) }) {
            cache.invalidate(key)
        }
    }

    /** The trade as the server shows it to the signed-in account. */
    suspend fun getTrade(tradeId: String): P2pAnyTradeResponse {
        val session = env.requireSession()
        return env.client.getTrade(tradeId, networkName(session.network), session.address)
    }

    @JvmName("loadTrade")
    internal suspend fun loadTrade(tradeId: String): TradeResponse {
        val session = env.currentSession()
        val response = env.client.getTrade(tradeId, networkName(session.chain), session.address)
        // Entries are keyed by the requested tradeId and overwrite whatever token and role were
        // stored before.
        tokens[tradeId] = response.token
        roles[tradeId] = response.role
        return response
    }

    /**
     * Steps run in order: escrow info is required; the release plan is verified against config,
     * trade, call and the on-chain state; the plan amount must equal the caller's amount; the
     * contract must be configured; then the transfer is built and prepared, and the session is
     * checked again just before sending.
     */
    internal suspend fun releaseEscrow(session: WalletSession, trade: TradeDto, amount: BigInt) {
        val escrowInfo = trade.escrow ?: throw ApiException(getString(StringRes(1411)))
        val config = env.config()
        val call = escrowInfo.call
        val snapshot = api.escrowState(trade.id)
        val plan = EscrowPolicy.verifyRelease(config, trade, call, snapshot)
        // The amounts must match exactly; a one-unit difference between the plan and the caller's
        // amount throws.
        if (plan.amount != amount) throw ApiException(getString(StringRes(1412)))
        val contract = EscrowPolicy.escrowContract(env.config())
            ?: throw ApiException(getString(StringRes(1283)))
        val tradeAmount = Amounts.parse(trade.amount)
        val transfer = env.escrow.buildTransfer(
            session.toCountryInfo(), contract.address, plan.token, plan.amount, ReleasePayload(plan, tradeAmount),
        )
        val batch = env.escrow.prepare(session, listOf(transfer))
        // Checking after prepare means an account switch during preparation stops the release
        // before anything is sent.
        requireSameSession(session)
        val key = EscrowService.operationKey(session, trade.id, 260734629L)
        val message = getString(StringRes(1356))
        if (!env.escrow.send(batch, message, key, true)) throw SendFailedException()
    }

    internal fun toTradeView(draft: TradeDraft, context: TradeContext): Trade {
        val bsc = draft.isBscChain()
        val asset = draft.asset
        // Non-BSC drafts must have an asset and a network that is missing or "ton"; otherwise the
        // throw below fires. BSC drafts skip this check.
        if (!bsc) {
            // A missing network counts as "ton".
            val tonTrade = if (asset != null && (draft.network ?: "ton") == "ton") {
                TonTrade(
                    draft.id, draft.number, draft.chain, asset, draft.role, draft.status, draft.phase,
                    draft.amount, draft.fiatAmount, draft.fiatCurrency, draft.createdAt, draft.buyer,
                    draft.seller, draft.paymentMethod, draft.expiresAt, draft.comment, draft.disputed,
                )
            } else {
                null
            }
            if (tonTrade == null) throw ApiException(getString(StringRes(1490)))
        }
        return TradeMapper.toTrade(asset, draft.source, draft.isBscChain(), null, context)
    }

    internal fun currentAddress(): String? {
        // Returns null when the service is disabled or when walletAddress throws.
        val service = wallet.takeIf { it.isEnabled() } ?: return null
        return runCatching { service.walletAddress() }.getOrNull()
    }

    internal fun allowance(draft: TradeDraft): Int? {
        val limits = draft.limits ?: return null
        // The seller's limits apply only when the role is SELLER; every other role uses the
        // buyer's limits.
        return (if (draft.role == TradeRole.SELLER) limits.seller else limits.buyer).remaining.toInt()
    }

    override suspend fun submitDocument(
        tradeId: String,
        wallet: String?,
        autoMatch: Boolean,
    ): ActionResult = env.call { env.client.updateTrade(tradeId, wallet, autoMatch); Unit }

    override suspend fun registerDevice(tradeId: String): ActionResult =
        env.call { env.client.markPaid(tradeId) }

    override suspend fun cancelRequest(tradeId: String): ActionResult =
        env.call { cancelTrade(this, tradeId) }

    suspend fun openPayment(request: TradeRequest, confirmed: Boolean, note: String?): ActionResult {
        // No fee state gives a state_changed failure without calling the relay.
        val state = request.fee ?: return ActionFailure(tr("state_changed"), null, false)
        // A second submit while one is in flight returns CancelledResult and sends nothing.
        if (state.inFlight) return CancelledResult.INSTANCE
        state.inFlight = true
        var submitted = false
        var settled = false
        var unresolved = false
        try {
            var result: ActionResult = env.call {
                env.client.sendTradeRequest(
                    request, note, confirmed,
                    onSubmitted = { submitted = true },
                    onSettled = { settled = true },
                    onUnresolved = { unresolved = true },
                ).id
            }
            // Example: submitted fired but settled did not, so uncertain becomes true, and a
            // failure result is then tagged trade_request_uncertain.
            if (settled) {
                state.uncertain = false
            } else if (submitted) {
                state.uncertain = true
            }
            // An unresolved failure takes precedence: it clears uncertain and carries its own
            // code.
            if (unresolved && result is ActionFailure) {
                state.uncertain = false
                return ActionFailure(result.message, "trade_request_unresolved", result.offline)
            }
            // uncertain persists on the fee state between attempts, so a failure can be tagged
            // even when this attempt never reached submission.
            if (state.uncertain && result is ActionFailure) {
                result = ActionFailure(result.message, "trade_request_uncertain", result.offline)
            }
            return result
        } finally {
            // These steps repeat the flag handling so it still applies when env.call throws, with
            // settled taking precedence; inFlight is always cleared.
            if (submitted && !settled) state.uncertain = true
            if (settled) state.uncertain = false
            state.inFlight = false
        }
    }

    fun requireSameSession(session: WalletSession) {
        val current = env.currentSession()
        // contentEquals compares the public keys byte by byte, not by reference.
        if (current.address != session.address || current.chain != session.chain ||
            !current.publicKey.contentEquals(session.publicKey)
        ) {
            throw ApiException(getString(StringRes(1497)))
        }
    }

    override fun startRailPayment(
        tradeId: String,
        amount: BigInt,
        rail: ProviderRail,
    ): c9.g_2 = c9.g_2.of(env.observe(null) { env.client.payByRail(tradeId, amount, rail) })

    override fun startPayment(
        tradeId: String,
        amount: BigInt,
        method: PaymentMethod,
    ): c9.g_2 = c9.g_2.of(env.observe(null) { quoteFor(tradeId, amount, method) })

    override fun observeRail(id: String): c9.g_2 {
        val key = "trade:".plus(id)
        // Cached under "trade:" plus id and refreshed at pollIntervalMs; a null trade stays null
        // through the TradeMapper2.forCache mapping.
        return c9.g_2.of(env.cached(key, env.pollIntervalMs, { trade: Trade? -> trade?.let(TradeMapper2::forCache) }) { TradeStateSync(this, id)() })
    }

    suspend fun fetchCollaboratorConfirmation(
        tradeId: String,
        wallet: String,
    ): ActionResult = env.call { env.client.confirmation(tradeId, wallet) }

    override suspend fun requestRefund(tradeId: String): ActionResult =
        env.call { env.client.refundConfirmation(tradeId) }

    suspend fun mintShareHandle(tradeId: String): ActionResult =
        env.call { env.client.shareHandle(tradeId) }

    override suspend fun requestStatement(tradeId: String): ActionResult =
        env.call { env.client.fileAccess(tradeId) }

    override fun loadBankList(tradeId: String): c9.g_2 {
        val key = "chat:".plus(tradeId)
        return c9.g_2.of(env.cached(key, env.pollIntervalMs, { messages: List<ChatMessage> -> messages }) {
            // A null message list is cached as an empty list.
            fetchMessages(this, tradeId) ?: emptyList()
        })
    }

    override suspend fun submitPayment(request: TradeRequest, confirmed: Boolean): ActionResult =
        openPayment(request, confirmed, null)

    override suspend fun submitPaymentWithReference(
        request: TradeRequest,
        confirmed: Boolean,
        note: String,
    ): ActionResult = openPayment(request, confirmed, note)

    override fun observeQuote(tab: TradeTab): c9.g_2 {
        // The key uses the tab's string form, so each tab is observed under its own key.
        val key = "trades:$tab"
        return c9.g_2.of(env.observe(key) { fetchFilteredTrades(this, tab) })
    }

    /** The escrow panel's DISPUTE: the buyer's dispute of the trade with the reason given (POST /v1/p2p/trades/{id}/dispute). */
    override suspend fun confirmCode(tradeId: String, reason: String): ActionResult =
        env.call { buyerDispute(tradeId, reason) }

    /** The taker's cancel of a requested trade (the wait screen's Cancel, the panel's BUYER_CANCEL). */
    override suspend fun fetchStatus(tradeId: String): ActionResult =
        env.call { cancelTrade(this, tradeId) }

    override suspend fun verifyOtp(
        tradeId: String,
        code: String,
    ): ActionResult = env.call { env.client.signIn(tradeId, code) }

    override suspend fun cancelOrder(tradeId: String): ActionResult =
        env.call { env.client.cancelOrder(tradeId) }

    override suspend fun fetchReceipt(tradeId: String): ActionResult =
        env.call { env.client.receipt(tradeId) }

    override suspend fun listTransactions(
        wallet: String,
        rails: List<*>?,
    ): ActionResult = env.call { env.client.transactions(wallet, rails) }.also { invalidateTrade(wallet) }

    override fun onProgress(
        stage: Int,
        alias: String,
    ) {
        // Every cache entry is passed through withProgress with the alias and stage.
        env.cache.update { entry -> entry.withProgress(alias, stage) }
    }

    override suspend fun changePin(
        tradeId: String,
        text: String,
    ): ActionResult = env.call { env.client.changePin(tradeId, text) }

    override suspend fun openPaymentSession(
        request: PaymentRequest,
        method: PaymentMethod,
    ): ActionResult = env.call { confirm(request, method) }
}
