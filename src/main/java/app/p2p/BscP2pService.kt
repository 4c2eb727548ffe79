/*
 * Acts as the BSC peer-to-peer trade service on top of a signing repository that supplies the API
 * client, wallet, config, clock, key store and chain signer. Bond, fee, offer and wallet data are
 * exposed as polled flows, with converters that drop entries whose asset keys are unknown. Before
 * any escrow transaction is sent, verifyQuote checks the server's EIP-712 terms against the pinned
 * deployment and the caller. applyAction, markPaid and markAccepted also check each
 * server-supplied call against an expected encoding before handing it to the chain submitter. Most
 * operations throw unless a session, config and BSC wallet address are present.
 */
package app.p2p

import abi.welradex.BondAsset
import abi.welradex.WelraDexConstants
import abi.welradex.WelraDexTerms
import abi.welradex.WelraDexTermsContext
import abi.welradex.TermsValidator
import abi.welradex.TradeEscrowAbi
import abi.welradex.TypedData
import abi.welradex.RelayContext as BscSettings
import app.dispatch.AppHelpers
import app.messages.BnbErrorMessages
import app.messages.LocalizedText
import app.trade.ClaimSource as BondRequest
import app.trade.BscFeeSide as BondSide
import app.trade.BscFees as BondSides
import app.trade.AssetKind as Crypto
import app.trade.Crypto as CryptoAmount
import app.trade.PartyRole as TradeQuery
import app.trade.ActionResult
import app.trade.TradeService
import app.trade.ui.TradeUtils
import app.money.Money as BigNumber
import hashing.Sha256 as Hashes
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import network.gen.EscrowStatus
import network.gen.Network2
import network.gen.P2PRole
import welradex.EvmCall
import network.gen.BnbRateQuote as P2PBnbRateQuote
import welradex.WelraDexFeeSide as P2PBondLeg
import welradex.WelraDexFees as P2PBondLegs
import welradex.Asset as WelraDexFeeSide
import welradex.P2pAnyTradeResponse
import send.ReviewCheckFunction
import app.network.api.fetchBondBalance
import app.network.api.fetchBondConfig
import app.network.api.fetchBondLimits
import app.network.api.fetchBonds
import app.network.api.fetchOffer
import app.network.api.fetchOffers
import app.network.api.fetchWallet
import app.network.api.lockBond
import app.network.api.requestBond
import app.network.api.runAction
import app.network.api.withdrawBond
import app.network.api.createWelraDexWallet
import java.util.Locale

/**
 * Implements TradeService by mapping its generic method names onto the bond and escrow operations
 * below.
 */
class BscP2pService(@JvmField val deps: WelraDexSigningRepository) : TradeService {
    /**
     * Passed by loadTrade to openBond, which verifies it only when it is non-null.
     */
    var session: Session? = null
    var lastUpdated = 0L
    val lock = Mutex()

    /** The shared wallet side (API client, signed-in session) under the name the bond callers give it. */
    val wallets: WelraDexSigningRepository
        get() = deps

    /** The fee legs of the trader's BSC trades (GET /v1/p2p/bsc/bonds). */
    fun watchFees(): c9.g_2 = c9.g_2.of(flow {
        // Polls under the key "bsc:bonds". Any fee-leg pair with an unsupported asset or an
        // unparseable amount on either side becomes null in toBondSides and is dropped.
        // walletAddress is read inside the polled block, so each poll uses the address current at
        // that moment.
        emitAll(deps.poll("bsc:bonds") { deps.client.fetchBonds(walletAddress()).mapNotNull { toBondSides(it) } })
    })

    /** The trader's bond book as the BSC bond page reads it (GET /v1/p2p/bsc/bond). */
    override fun watchTrades(): c9.g_2 = c9.g_2.of(flow {
        emitAll(deps.poll("bsc:bond") { toBscBonds(deps.client.fetchBondConfig(walletAddress())) })
    })

    /** The overview's amounts (base units) of the supported assets; withdrawAt in epoch seconds, 0 when none. */
    fun toBscBonds(o: welradex.WelraDexBondOverview) = app.trade.BscBonds(o.withdrawDelaySec, o.owner,
        o.assets.mapNotNull { it as welradex.WelraDexBondAsset
            // Each asset entry is cast to WelraDexBondAsset, so an entry of another type throws.
            // Entries with unknown asset keys are dropped. withdrawAt is converted from seconds to
            // milliseconds, for example 1000 becomes 1000000, and 0 or a negative value becomes
            // null.
            Crypto.findByKey(it.assetKey)?.let { asset -> app.trade.BscBondAsset(asset, TradeCallBuilder.parseValue(it.bond), TradeCallBuilder.parseValue(it.reserved),
                TradeCallBuilder.parseValue(it.pending), it.withdrawAt.takeIf { at -> at > 0 }?.times(1000), TradeCallBuilder.parseValue(it.free), TradeCallBuilder.parseValue(it.charged),
                TradeCallBuilder.parseValue(it.slashed), TradeCallBuilder.parseValue(it.claimableVault), TradeCallBuilder.parseValue(it.claimableEscrow)) } },
        o.reservations.mapNotNull { it as welradex.WelraDexReservation
            // Reservations with unknown asset keys are dropped. The number is narrowed to Int, and
            // the amount is tagged with the reservation's own asset.
            Crypto.findByKey(it.assetKey)?.let { asset -> app.trade.BscReservation(it.tradeId, it.number.toInt(), CryptoAmount(TradeCallBuilder.parseValue(it.amount), asset)) } })

    override fun watchBalance(query: TradeQuery?, asset: Crypto, cursor: String?): c9.g_2 = c9.g_2.of(flow {
        // bondAssetFor runs inside the polled block. An asset other than the two bond assets
        // therefore fails while the flow is collected, not when watchBalance is called.
        emitAll(deps.poll(null) { deps.client.fetchOffers(query, bondAssetFor(asset), cursor) })
    })

    /**
     * Uses the stored session field, which may be null.
     */
    suspend fun loadTrade(tradeId: String) = deps.call { openBond(tradeId, session) }

    override fun watchPrices(): c9.g_2 = c9.g_2.of(flow {
        // Polls under the key "bsc:wallet". The map below rewrites only Ready results into a
        // Wallet of the BSC address and the linked flag, and passes every other state through
        // unchanged. It casts the data to WelraDexWalletRes, so a Ready result carrying other data
        // throws.
        emitAll(deps.poll("bsc:wallet") { deps.client.fetchWallet(walletAddress()) })
    }.map { if (it is app.trade.Ready) app.trade.Ready(null, (it.data as welradex.WelraDexWalletRes).let { w -> app.trade.Wallet(w.bscAddress, w.linked) }) else it })

    suspend fun lockBond(amount: CryptoAmount) = deps.call { deps.client.lockBond(amount, walletAddress()) }

    suspend fun loadOffer(offerId: String) = deps.call { deps.client.fetchOffer(offerId) }

    suspend fun runAction(tradeId: String, action: String) = deps.call { deps.client.runAction(tradeId, action) }

    suspend fun loadBondBalance(asset: Crypto) = deps.call {
        // The balance is looked up by fee side, which feeSideFor derives from the bond asset. An
        // unsupported asset throws in bondAssetFor before any request is made.
        deps.client.fetchBondBalance(feeSideFor(bondAssetFor(asset)), walletAddress())
    }

    suspend fun loadBondLimits(asset: Crypto) = deps.call { deps.client.fetchBondLimits(bondAssetFor(asset)) }

    suspend fun requestBond(asset: Crypto, request: BondRequest) = deps.call {
        deps.client.requestBond(bondAssetFor(asset), request)
    }

    suspend fun withdrawBond(amount: CryptoAmount, address: String) = deps.call {
        deps.client.withdrawBond(amount, address)
    }

    // TradeService's names for the calls above (the actions its screens start: join, tick,
    // holdDispute, withdraw, link, complete and cancel a withdrawal, claim, deposit).
    override suspend fun fetchProfile(str: String): Any? = loadTrade(str)

    override suspend fun submitKyc(str: String): Any? = loadOffer(str)

    /** The seller's hold dispute of trade [str] (the panel's HOLD_DISPUTE): POST …/hold-dispute, then the escrow's holdDispute call signed under the label [str2]. */
    override suspend fun linkBank(str: String, str2: String): ActionResult = deps.call {
        val session = deps.requireSession()
        // The reason is sent with the session's network and account address. A response without an
        // evmCall counts as a call mismatch. The call then goes through applyAction's
        // "holdDispute" role filter with no lock key.
        val response = deps.client.holdTradeDispute(str, network.gen.P2PReasonReq(session.network, session.address, "hold_dispute"))
        applyAction(response.trade, "holdDispute", response.evmCall ?: throw TradeCallBuilder.callMismatch(), str2, session, null)
    }

    /**
     * Unlike withdrawBond, which takes an explicit address, this always withdraws to the device's
     * own BSC wallet address.
     */
    override suspend fun withdrawCrypto(crypto: CryptoAmount): Any? = deps.call { deps.client.withdrawBond(crypto, walletAddress()) }

    /** The BSC bond page's link of the wallet (LINK_WALLET): POST /v1/p2p/bsc/wallets with the account and its BSC address. */
    override suspend fun openDispute(): Any? = deps.call { registerSwapRouter(deps.requireSession().address) }

    override suspend fun fundDeal(assetKind: Crypto): Any? = loadBondBalance(assetKind)

    override suspend fun postDeal(assetKind: Crypto): Any? = loadBondLimits(assetKind)

    override suspend fun lockFunds(assetKind: Crypto, claimSource: BondRequest): ActionResult = requestBond(assetKind, claimSource)

    override suspend fun transferCrypto(crypto: CryptoAmount, str: String): Any? = lockBond(crypto)

    /**
     * Returns null when the leg's asset is unknown or unsupported, or when its amount does not
     * parse. Only the counter part is optional.
     */
    fun toBondSide(leg: P2PBondLeg): BondSide? {
        val crypto = Crypto.findByKey(leg.assetKey)?.takeIf { it.isSupported() } ?: return null
        val amount = runCatching { TradeCallBuilder.parseValue(leg.amount) }.getOrNull() ?: return null
        // The counter asset defaults to the leg's own asset when no arbitration asset key is
        // given. The counter amount exists only when arbitrationMax parses and that asset is
        // supported.
        val counterCrypto = Crypto.findByKey(leg.arbitrationAssetKey ?: leg.assetKey)?.takeIf { it.isSupported() }
        val counterAmountText = leg.arbitrationMax
        val counter = if (counterAmountText != null) {
            val parsed = runCatching { TradeCallBuilder.parseValue(counterAmountText) }.getOrNull()
            if (parsed != null && counterCrypto != null) CryptoAmount(parsed, counterCrypto) else null
        } else {
            null
        }
        // The arbitration source is a three-way value: "bond" gives true, "trade" gives false, and
        // anything else, including null, gives null.
        val bondMode = when (leg.arbitrationSource) {
            "bond" -> true
            "trade" -> false
            else -> null
        }
        // The leg's source counts as bond-funded only for the exact string "bond". bps is narrowed
        // to Int.
        return BondSide(CryptoAmount(amount, crypto), leg.source == "bond", leg.bps.toInt(), counter, bondMode)
    }

    /**
     * The mapping is keyed on the enum ordinal. Reordering the Crypto entries changes which assets
     * map to which bond asset.
     */
    fun bondAssetFor(asset: Crypto): BondAsset = when (asset.ordinal) {
        // Only these two crypto entries can back a bond on BSC.
        2 -> BondAsset.USDT_BSC
        3 -> BondAsset.BNB
        else -> throw ApiException(AppHelpers.sanitizeTokenName("p2p_bond_chain_mismatch"), 0)
    }

    /**
     * Every bond asset other than BNB maps to the USDT_BSC fee side.
     */
    fun feeSideFor(asset: BondAsset): WelraDexFeeSide =
        if (asset == BondAsset.BNB) WelraDexFeeSide.BNB else WelraDexFeeSide.USDT_BSC

    /**
     * Both legs must convert. One bad leg discards the pair.
     */
    fun toBondSides(f: P2PBondLegs): BondSides? {
        val first = toBondSide(f.seller) ?: return null
        val second = toBondSide(f.buyer) ?: return null
        return BondSides(first, second)
    }

    /**
     * Builds the per-trade lock key that markAccepted uses for runLocked and executeCalls, so
     * repeated calls for one trade id share a key. It is the digest of the UTF-8 bytes as
     * lowercase hex with a "fund_" prefix.
     */
    fun fundKey(s: String): String {
        val bytes = Hashes.digest(s.encodeToByteArray())
        val builder = StringBuilder(bytes.size * 2)
        for (byte in bytes) {
            val value = byte.toInt()
            // Each byte becomes two hex digits. For byte -85 (0xAB), the high nibble after masking
            // is 10, giving 'a', and the low nibble is 11, giving 'b'.
            builder.append("0123456789abcdef"[(value ushr 4) and 0xf])
            builder.append("0123456789abcdef"[value and 0xf])
        }
        return "fund_" + builder.toString()
    }

    fun toCryptoAmount(settings: BscSettings, amount: BigNumber?, token: String?): CryptoAmount? {
        // Returns null for a missing amount, a missing token or a zero amount, and also when the
        // token does not resolve against the pinned tokens or its code is not a known asset.
        if (amount == null || token == null || amount.signum() == 0) return null
        val asset = WelraDexConstants.resolveAsset(token, settings.pinned.tokens) ?: return null
        val crypto = Crypto.findByKey(asset.code) ?: return null
        return CryptoAmount(amount, crypto)
    }

    /**
     * Throws "p2p_chain_unavailable" when the repository has no signer.
     */
    fun getChain(): BscTxSubmitter = deps.signer ?: throw ApiException(AppHelpers.sanitizeTokenName("p2p_chain_unavailable"), 0)

    fun verifyRate(quote: P2PBnbRateQuote): Boolean = verifyRateQuote(quote, currentTimeSeconds())

    /**
     * The server's signature over the quote key, checked with the key store. The key's chain is
     * MAINNET only for a MAINNET session. Any throwable (no session, a bad quote id or rate) is a
     * failed check.
     */
    private fun verifyRateQuote(quote: P2PBnbRateQuote, now: Long): Boolean = runCatching {
        // Any network other than MAINNET, including a test network, selects the TESTNET key chain.
        val chain = if (deps.requireSession().network == Network2.MAINNET) abi.welradex.Network2.MAINNET else abi.welradex.Network2.TESTNET
        val key = abi.welradex.Fees.quoteKey(chain, quote.quoteId, app.math.decimal.DecimalFactory.parse(quote.bnbUsdtMicro), quote.expiresAt)
        // The quote key is built from the chain, quote id, parsed rate and expiry. The key store's
        // answer on its bytes and the quote signature is the result.
        deps.keyStore(key.encodeToByteArray(), quote.signature)
    }.getOrDefault(false)

    /**
     * Checks the server's trade terms and returns them parsed, throwing termsInvalid on the first
     * mismatch. The checks cover deployment, typed-data domain, digest and signature, trade id,
     * caller role, asset, amount, fee legs, bond asset codes, the optional rate quote and, when
     * checkLimits is true, TermsValidator.
     */
    fun verifyQuote(t: P2pAnyTradeResponse, settings: BscSettings, checkLimits: Boolean, from: String): WelraDexTerms {
        val now = currentTimeSeconds()
        val evm = t.evm ?: throw TradeCallBuilder.termsInvalid()
        TradeCallBuilder.verifyDeployment(evm, settings)
        val typedData = evm.terms ?: throw TradeCallBuilder.termsInvalid()
        val signature = evm.termsSignature ?: throw TradeCallBuilder.termsInvalid()
        // Checks the primary type, the domain name and version, and the chain id and verifying
        // contract against the pinned deployment. The contract address compare ignores case.
        if (typedData.primaryType != "Terms") throw TradeCallBuilder.termsInvalid()
        val domain = typedData.domain
        if (domain.name != "ExampleP2P" || domain.version != "1") throw TradeCallBuilder.termsInvalid()
        val deployment = settings.pinned
        if (domain.chainId != deployment.chainId) throw TradeCallBuilder.termsInvalid()
        if (!domain.verifyingContract.equals(deployment.escrow, ignoreCase = true)) throw TradeCallBuilder.termsInvalid()
        // The typed-data message is cast to a JSON map and parsed into terms. A parse result of
        // null counts as invalid.
        val terms = TradeCallBuilder.parseTradeInfo(kotlinx.serialization.json.JsonObject(typedData.message as Map<String, kotlinx.serialization.json.JsonElement>)) ?: throw TradeCallBuilder.termsInvalid()

        // The signed hash must match the terms hash the server reports.
        val hashBytes = TypedData.hashTypedData(settings.domain(), terms)
        // Hex-encodes the first 32 hash bytes. Masking with 0xff before the shift keeps negative
        // bytes in range, so 0xAB gives "ab". The server digest is compared only when it is
        // present, ignoring case. The signature is always checked against the configured signer.
        val hex = StringBuilder(64)
        for (i in 0 until 32) {
            val value = hashBytes[i].toInt()
            hex.append("0123456789abcdef"[(value and 0xff) ushr 4])
            hex.append("0123456789abcdef"[value and 0xf])
        }
        val expectedHash = "0x" + hex.toString()
        val termsHash = evm.termsDigest
        if (termsHash != null && !termsHash.equals(expectedHash, ignoreCase = true)) throw TradeCallBuilder.termsInvalid()
        if (!TypedData.verify(settings.domain(), terms, signature, settings.signer)) throw TradeCallBuilder.termsInvalid()

        // The terms trade id must equal both the evm block's trade id and the response's trade id.
        val tradeId = TradeCallBuilder.parseValue(evm.tradeId)
        if (terms.tradeId != tradeId || terms.tradeId != TradeCallBuilder.parseValue(t.tradeId)) {
            throw TradeCallBuilder.termsInvalid()
        }
        // The caller is lowercased and compared exactly with the terms address for the caller's
        // role. It passes only when that terms address is itself lowercase. Seller and buyer must
        // also differ.
        val caller = from.lowercase(Locale.ROOT)
        val ownAddress = if (t.role == P2PRole.SELLER) terms.seller else terms.buyer
        if (ownAddress != caller || terms.seller == terms.buyer) throw TradeCallBuilder.termsInvalid()
        val seller = evm.seller
        if (seller != null && !seller.equals(terms.seller, ignoreCase = true)) throw TradeCallBuilder.termsInvalid()
        val buyer = evm.buyer
        if (buyer != null && !buyer.equals(terms.buyer, ignoreCase = true)) throw TradeCallBuilder.termsInvalid()
        // The terms asset must equal the token address the settings give for the trade's asset
        // key.
        val token = settings.addressOf(TradeCallBuilder.parseAsset(t.assetKey))
        if (terms.asset != token) throw TradeCallBuilder.termsInvalid()

        val bond = terms.fees
        // A seller fee source of 0 means the seller fee is added to the trade amount. For amount
        // 100 and fee 2, the response amount must be 102 with source 0, or 100 with any other
        // source.
        val expectedAmount = if (bond.sellerFeeSource == 0) terms.amount.add(bond.sellerFee) else terms.amount
        if (expectedAmount != TradeCallBuilder.parseValue(t.amount)) throw TradeCallBuilder.termsInvalid()
        val legs = t.bscFees
        if (legs != null) {
            val first = legs.seller
            // Each reported leg must match the fee amount in the terms. Its source must also
            // match, with "bond" read as 1 and anything else as 0.
            if (TradeCallBuilder.parseValue(first.amount) != bond.sellerFee || (if (first.source == "bond") 1 else 0) != bond.sellerFeeSource) {
                throw TradeCallBuilder.termsInvalid()
            }
            val second = legs.buyer
            if (TradeCallBuilder.parseValue(second.amount) != bond.buyerFee ||
                (if (second.source == "bond") 1 else 0) != bond.buyerFeeSource
            ) {
                throw TradeCallBuilder.termsInvalid()
            }
        }
        // A side with a zero bond must report no asset code. A non-zero bond must report the code
        // its asset resolves to among the pinned tokens.
        val fees = t.bondAssetKeys
        if (fees != null) {
            val quote = terms.bond
            val firstToken = quote.sellerAsset
            val firstCode = if (quote.sellerBond.signum() != 0) {
                WelraDexConstants.resolveAsset(firstToken, deployment.tokens)?.code
            } else {
                null
            }
            if (firstCode != fees.seller) throw TradeCallBuilder.termsInvalid()
            val secondCode = if (quote.buyerBond.signum() != 0) {
                WelraDexConstants.resolveAsset(quote.buyerAsset, deployment.tokens)?.code
            } else {
                null
            }
            if (secondCode != fees.buyer) throw TradeCallBuilder.termsInvalid()
        }
        val rateQuote = evm.rateQuote
        // A rate quote is optional, but when present its signature must verify.
        if (rateQuote != null && !verifyRate(rateQuote)) throw TradeCallBuilder.termsInvalid()
        // markAccepted passes true here. markPaid and the "join" action pass false, so the field
        // limits are checked only before funding.
        if (checkLimits && TermsValidator.invalidFields(terms, now, WelraDexTermsContext(deployment.tokens)).isNotEmpty()) {
            throw TradeCallBuilder.termsInvalid()
        }
        return terms
    }

    /**
     * A missing config, or one without a BSC entry, passes null to resolveContext.
     */
    fun chainFor(network: Network2): BscSettings =
        TradeCallBuilder.resolveContext(deps.config()?.p2p?.bsc?.let { it.createPair() }, network)

    /** [chainFor] under the name the deposit and sync callers give it. */
    fun contextFor(network: Network2): BscSettings = chainFor(network)

    /** [assertReady] under the name the quote confirmation gives it. */
    fun ensureNetwork(network: Network2): BscSettings = assertReady(network)

    /** [getChain] under the name the seller-ready check gives it. */
    fun escrowClient() = getChain()

    /** Links the account [address] to the device's BSC wallet on the server before a BSC order is sent. */
    suspend fun registerSwapRouter(address: String) = deps.client.executeWithRetry(false) {
        // Sends the session's network, the account address and the device's BSC wallet address.
        deps.client.createWelraDexWallet(welradex.WelraDexWalletReq(deps.requireSession().network, address, walletAddress()))
    }

    /**
     * Enabled only with a config present and the "p2p_bsc" feature flag exactly true. A missing
     * feature set counts as disabled.
     */
    fun isEnabled(): Boolean = deps.config() != null && deps.features.current()?.features?.get("p2p_bsc") == true

    /**
     * Fetches the trade on the session's network for the session's account. The optional session
     * is verified after the fetch, and a non-BSC trade throws callMismatch.
     */
    suspend fun openBond(id: String, session: Session?): P2pAnyTradeResponse {
        val backend = deps.requireSession()
        val networkName = networkName(backend.network)
        val trade = deps.client.getTrade(id, networkName, backend.address)
        session?.let(deps::verifySession)
        if (!trade.isBsc()) throw TradeCallBuilder.callMismatch()
        return trade
    }

    /**
     * Only a seller whose trade is ACCEPTED may fund it. Any other role or state throws
     * "state_changed".
     */
    suspend fun markAccepted(trade: P2pAnyTradeResponse, session: Session) {
        deps.verifySession(session)
        if (trade.role != P2PRole.SELLER || trade.state != EscrowStatus.ACCEPTED) {
            throw ApiException(TradeUtils.toErrorText("state_changed"), 0)
        }
        // The block reports true when the trade is no longer ACCEPTED or BSC is disabled. When
        // runLocked returns true, nothing is sent. The trade's fund key is used as the lock.
        if (getChain().runLocked(session, fundKey(trade.id)) { trade.state != EscrowStatus.ACCEPTED || !isEnabled() }) return
        val settings = chainFor(trade.network)
        val terms = verifyQuote(trade, settings, true, session.address)
        val calls = TradeCallBuilder.buildCreateCalls(trade, terms, settings)
        // The create calls are built from the verified terms. They are sent with the lock text,
        // the server's gas value and the same fund key. A null result from executeCalls ends in
        // CancelledException.
        getChain().executeCalls(settings, trade.network, session.address, calls, LocalizedText.currentText(BnbErrorMessages.youLock), trade.evm?.gas, session, fundKey(trade.id)) ?: throw CancelledException()
    }

    suspend fun markPaid(trade: P2pAnyTradeResponse, call: EvmCall, label: String, session: Session) {
        deps.verifySession(session)
        val settings = chainFor(trade.network)
        val terms = verifyQuote(trade, settings, false, session.address)
        val tradeId = TradeCallBuilder.parseValue(trade.tradeId)
        val now = currentTimeSeconds()
        // The server's call is checked through verifyEscrowCall with a review filter built from
        // the trade id, settings, current time and terms.
        val checkedCall = TradeCallBuilder.verifyEscrowCall("markPaid", call, settings, ReviewCheckFunction(tradeId, settings, now, terms, 2))
        getChain().executeCalls(settings, trade.network, session.address, listOf(checkedCall), label, trade.evm?.gas, session, null) ?: throw CancelledException()
    }

    /**
     * Throws "p2p_bsc_wallet_required" when there is no config or the wallet has no BSC address.
     */
    fun walletAddress(): String =
        deps.config()?.let { deps.wallet.getBscAddress() } ?: throw ApiException(AppHelpers.sanitizeTokenName("p2p_bsc_wallet_required"), 0)

    /**
     * Converts the clock's milliseconds to whole seconds, so 1500 becomes 1.
     */
    fun currentTimeSeconds(): Long = deps.clock.now() / 1000

    /**
     * Throws "p2p_chain_unavailable" when BSC is disabled and also when the resolved settings are
     * not flagged testnet.
     */
    fun assertReady(network: Network2): BscSettings {
        if (!isEnabled()) throw ApiException(AppHelpers.sanitizeTokenName("p2p_chain_unavailable"), 0)
        val settings = chainFor(network)
        if (!settings.testnet) throw ApiException(AppHelpers.sanitizeTokenName("p2p_chain_unavailable"), 0)
        return settings
    }

    /**
     * Checks the session, the BSC flag, the deployment and the trade id before the call is
     * checked. Only "join" also re-verifies the terms, without limits.
     */
    suspend fun applyAction(trade: P2pAnyTradeResponse, action: String, call: EvmCall, label: String, session: Session, key: String?) {
        deps.verifySession(session)
        if (!trade.isBsc()) throw TradeCallBuilder.callMismatch()
        val settings = chainFor(trade.network)
        val evm = trade.evm ?: throw TradeCallBuilder.callMismatch()
        TradeCallBuilder.verifyDeployment(evm, settings)
        val tradeId = TradeCallBuilder.parseValue(trade.tradeId)
        if (TradeCallBuilder.parseValue(evm.tradeId) != tradeId) throw TradeCallBuilder.callMismatch()
        if (action == "join") verifyQuote(trade, settings, false, session.address)
        val asset = TradeCallBuilder.parseAsset(trade.assetKey)
        val role = trade.role
        // Most actions compare the call with an exact encoding on the pinned escrow. "claim"
        // encodes the asset address, not the trade id, and "concede" picks the buyer or seller
        // function by role. "cancel" always encodes buyerCancel. Unknown actions throw
        // callMismatch.
        val checkedCall = when (action) {
            "cancel" -> TradeCallBuilder.verifyCall(action, call, settings, settings.pinned.escrow, TradeEscrowAbi.encodeCall("buyerCancel", tradeId))
            "reject" -> TradeCallBuilder.verifyEscrowCall(action, call, settings, PartyRoleFilter(tradeId, role, 0))
            "join" -> TradeCallBuilder.verifyCall(action, call, settings, settings.pinned.escrow, TradeEscrowAbi.encodeCall("joinTrade", tradeId))
            "tick" -> TradeCallBuilder.verifyCall(action, call, settings, settings.pinned.escrow, TradeEscrowAbi.encodeCall("tick", tradeId))
            "claim" -> TradeCallBuilder.verifyCall(action, call, settings, settings.pinned.escrow, TradeEscrowAbi.encodeCall("claim", TypedData.normalizeAddress(settings.addressOf(asset), "address")))
            "concede" -> if (role == P2PRole.BUYER) TradeCallBuilder.verifyCall(action, call, settings, settings.pinned.escrow, TradeEscrowAbi.encodeCall("buyerConcede", tradeId)) else TradeCallBuilder.verifyCall(action, call, settings, settings.pinned.escrow, TradeEscrowAbi.encodeCall("sellerConcede", tradeId))
            "release" -> TradeCallBuilder.verifyCall(action, call, settings, settings.pinned.escrow, TradeEscrowAbi.encodeCall("release", tradeId))
            "holdDispute" -> TradeCallBuilder.verifyEscrowCall(action, call, settings, PartyRoleFilter(tradeId, role, 1))
            "dispute" -> TradeCallBuilder.verifyEscrowCall(action, call, settings, PartyRoleFilter(tradeId, role, 2))
            else -> throw TradeCallBuilder.callMismatch()
        }
        // Sends the one checked call with the caller's label, the evm gas value and the optional
        // lock key. A null result ends in CancelledException.
        getChain().executeCalls(settings, trade.network, session.address, listOf(checkedCall), label, evm.gas, session, key) ?: throw CancelledException()
    }
}
