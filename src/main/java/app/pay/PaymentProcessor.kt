/*
 * Creates and tracks TON gift links. PaymentProcessor turns a fiat amount into a crypto quote and
 * derives a gift contract from a fresh secret. It checks that the wallet can fund the gift,
 * registers it with the API, and stores a local record and the secret. The wallet then signs and
 * broadcasts the deploy, plus a jetton funding transfer for USDT, and polling waits for chain and
 * API confirmation. Local records in the Gateway store carry a status string that reconcile and
 * checkDeployFailure compare with the API's gift list. buildInvoiceTable, pollSettlement and
 * restoreLink read the stored data back for display and for rebuilding links.
 */
package app.pay

import address.Address
import address.AddressParser
import app.network.api.ApiClient as GiftApi
import app.network.api.Iso8601Parser
import app.network.api.createGiftCall
import app.checkout.SemanticsAction
import app.swap2.ActionHandler
import send.BoundFunctionRef
import batches.Batch
import claims.LinkCoordinator
import app.commerce.ComponentLib
import app.wallet6.WalletQueries as AppConfig
import keys.KeyVault
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import network.gen.SettlementCurrency as GiftAsset
import network.gen.GiftRes as GiftRecord
import network.gen.GiftCreateReq as GiftRegistration
import network.gen.FundingState as GiftState
import network.gen.TransferKind as QuoteSide
import network.gen.PaymentStatus2 as TransactionState
import network.gen.RelayRes as TransactionStatus
import network.gen.SendContextResTon as WalletState
import app.money.Money as Amount
import app.locale.LocaleState
import app.p2p.WalletRecordStore as SecureStore
import app.i18n.IntPair as StringRes
import app.i18n.StringResources as Texts
import ton.swap.TonUtils
import ton.swap.TransferRequest as ContractInit
import ton.swap.AssetKind as Currency
import ton.DeployMessage
import ton.swap.GiftLinks
import ton.swap.GiftRequest as GiftTerms
import ton.swap.GiftOkResult as Verified
import app.commerce.CryptoAmount as AmountLabel
import app.commerce.GiftLink as CreatedGiftLink
import app.commerce.GiftLink2 as GiftLinkItem
import app.commerce.LinkStatus as GiftLinkStatus
import app.commerce.NumberTable as MessageStyle
import app.commerce.Asset as Token
import app.pay.GiftContext as WalletSession
import units.Units
import app.pay.GiftAttempt as GiftLinkRecord
import app.pay.GiftService as Gateway
import app.pay.PayAssets as AssetConfig
import app.pay.TonPaymentClient as WalletProvider
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.jvm.internal.Ref

/**
 * The opt-in is for kotlin.io.encoding.Base64, which sendTransfer uses to encode the signed bag of
 * cells and toGiftRequest uses to decode contract code and data.
 */
@OptIn(ExperimentalEncodingApi::class)
class PaymentProcessor internal constructor(
    val client: GiftApi,
    val config: AppConfig,
    val provider: WalletProvider,
    internal val sender: Gateway,
    store: SecureStore,
    val endpoints: AssetConfig,
    val featureFlag: () -> Boolean
) {
    val session = LinkCoordinator(client, config, provider, endpoints, store)
    /**
     * The vault writes into the same store the constructor received, and restoreLink reads back
     * through bridge.store cast to SecureStore, so the cast holds only while that store is what is
     * assigned here.
     */
    val bridge = KeyVault().apply { this.store = store }
    /**
     * This gateway holds the local GiftLinkRecord entries through saveRecord and loadRecords,
     * while the constructor's sender is used only for quotes.
     */
    internal val secondary = Gateway(store, 1)
    /**
     * submitTransfer takes this with tryLock, so a second creation started while one is running
     * fails at once instead of queueing behind it.
     */
    val mutex = Mutex()

    /**
     * Passes no session or record, so a failed transaction throws without checkDeployFailure being
     * tried.
     */
    suspend fun findPendingTransfer(hash: String) {
        waitForTransaction(hash, null, null)
    }

    // Waits until the gift at the given address is reported by the API as finished (status 2 or 3).
    suspend fun pollTransactionStatus(address: String, network: String, check: () -> Any?) {
        // 120 attempts with a 2500 ms delay after each unsuccessful one bound the wait at roughly
        // 300 seconds.
        val attempts = 120
        var attempt = 0
        while (true) {
            if (attempt >= attempts) {
                throw GiftLinkException(Texts.format(StringRes(1673, 0)))
            }
            // The check runs before every fetch, so the caller's guard can abort the loop between
            // polls by throwing.
            check()
            // Any non-cancellation error becomes an empty list, which reads as "not found yet" and
            // still uses up an attempt; cancellation is rethrown so the coroutine can stop.
            val gifts: Iterable<GiftRecord> = try {
                client.listGifts(network).gifts
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            // Both sides are parsed before comparing, so two textual forms of the same contract
            // address still match.
            val gift = gifts.firstOrNull {
                AddressParser.parse(it.address)?.address == AddressParser.parse(address)?.address
            }
            val code = gift?.statusCode?.toInt()
            if (code == 2 || code == 3) {
                return
            }
            // Status code 5 stops the polling with an error right away instead of waiting out the
            // remaining attempts.
            if (code == 5) {
                throw GiftLinkException(Texts.format(StringRes(1672, 0)))
            }
            delay(2500L)
            attempt++
        }
    }

    /**
     * The feature flag is checked before the lock is taken, and the finally unlocks only after a
     * successful tryLock, so a rejected caller never releases a lock held by another.
     */
    @Throws(GiftLinkException::class)
    suspend fun submitTransfer(request: Amount, listingId: String, recipient: MessageStyle, identity: String, guard: () -> Any?): CreatedGiftLink? {
        if (!featureFlag()) {
            throw GiftLinkException(Errors.feature("feature_disabled"))
        }
        if (!mutex.tryLock()) {
            throw GiftLinkException(Errors.unexpected())
        }
        try {
            return processTransfer(request, listingId, recipient, identity, guard)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Runs the whole creation in order: reconcile old records, quote, derive and verify the
     * contract, check funds, register, persist, deploy, wait, and for USDT fund and wait again.
     * Returns null only when the signer declines the deploy.
     */
    suspend fun processTransfer(request: Amount, listingId: String, recipient: MessageStyle, identity: String, guard: () -> Any?): CreatedGiftLink? {
        val network = config.network()
        val transactionProvider = WalletSession(
            config.profileId(),
            network,
            provider.wallet,
            provider.ownerAddress()
        )
        // This flag chooses the friendly address form sent at registration and the link format in
        // the result.
        val testnet = network == "testnet"
        // runIfEnabled is repeated after each step that waits on the network, so a disabled flag
        // or a lost authorization stops the flow between steps.
        runIfEnabled(transactionProvider, guard)
        if (!config.isFeatureEnabled("gift_links")) {
            GiftUtils.fail(Errors.feature("feature_disabled"))
        }
        // reconcile throws when any unfinished record cannot be accounted for, so no new gift is
        // created while an older one is unresolved.
        reconcile(transactionProvider)
        runIfEnabled(transactionProvider, guard)
        val (asset, providerProduct) = defaultAsset()
        val requestedFeature = LocaleState.getLocale().fiat.name
        // The quote is requested on the SEND side in the fiat currency of the current locale and,
        // through fetchWithBudget, for the asset chosen by defaultAsset.
        val quote = Gateway.fetchWithBudget(sender, providerProduct, request, QuoteSide.SEND, requestedFeature)
        // Zero, negative or unparsable amounts all end as the expired-quote error.
        val amount = GiftUtils.parseAmount(quote.amount)?.takeIf { it.signum() > 0 }
            ?: GiftUtils.fail(Errors.quoteExpired())
        runIfEnabled(transactionProvider, guard)
        // validUntil may be plain digits or an ISO-8601 timestamp. The value is later compared
        // with currentTimeMillis in runBeforeDeadline, so it is used as milliseconds.
        val deadline = GiftUtils.parseLong(quote.validUntil) ?: GiftUtils.fail(Errors.quoteExpired())
        val owner = transactionProvider.ownerAddress
        val nowSeconds = config.currentTimeMillis() / 1000
        // The secret is zeroed in the finally below on every exit, including failures and the null
        // return.
        val secret = GiftContracts.generateSecret()
        try {
            // Gift links stay claimable for seven days.
            val terms = GiftTerms(owner, asset, amount, nowSeconds + 604800L, GiftContracts.publicKey(secret))
            // The contract address is derived from the terms alone, so the verify result and the
            // API's echoed address must both equal this value.
            val contract = GiftContracts.contractAddress(terms)
            val friendlyAddress = Address.toFriendly(contract, true, testnet)
            val escrowInit = GiftContracts.escrowInit(terms)
            // A null result, a result of another kind, or a rebuilt address that differs from the
            // derived contract all fail with the same error.
            val verified = GiftContracts.verify(escrowInit, terms, nowSeconds) as? Verified
            if (verified == null || verified.address != contract) {
                GiftUtils.fail(Texts.format(StringRes(1663, 0)))
            }
            // Only USDT gifts build the second, jetton funding transfer; for TON this stays null
            // and every jetton check is skipped.
            val jettonInit = if (asset == Currency.USDT) GiftContracts.jettonInit(terms) else null
            if (jettonInit != null && GiftContracts.verifyJetton(jettonInit, terms, nowSeconds) !is Verified) {
                GiftUtils.fail(Texts.format(StringRes(1664, 0)))
            }
            // With includeEscrow true, the TON balance has to cover the deploy value and its fee
            // together with any jetton transfer and its fee.
            verifyFunding(jettonInit, escrowInit, amount, providerProduct, deadline, transactionProvider, guard, true)

            val hashBytes = terms.publicKey
            // Lower-case hex, two characters per byte. The ushr result is masked with 0xf so that
            // negative bytes do not spread sign bits: byte 0xA3 (-93) gives "a" and then "3".
            val hashHex = StringBuilder(hashBytes.size * 2)
            for (byte in hashBytes) {
                hashHex.append("0123456789abcdef"[(byte.toInt() ushr 4) and 0xf])
                hashHex.append("0123456789abcdef"[byte.toInt() and 0xf])
            }
            val registration = GiftRegistration(
                GiftUtils.toNetwork(transactionProvider.network),
                transactionProvider.account.address,
                if (asset == Currency.TON) GiftAsset.TON else GiftAsset.USDT,
                amount.toString(),
                terms.expiresAt,
                hashHex.toString(),
                friendlyAddress
            )
            // The API's returned address is parsed and compared with the locally derived contract;
            // a mismatch stops before anything is saved.
            val gift = client.registerGift(registration)
            runIfEnabled(transactionProvider, guard)
            if (AddressParser.parse(gift.address)?.address != contract) {
                GiftUtils.fail(Texts.format(StringRes(1663, 0)))
            }
            // The record keeps the exact fields that matchesRecord later compares with the API's
            // gift: id, raw address, account, asset name, amount string and expiry.
            val record = GiftLinkRecord(
                gift.id,
                contract.toRaw(),
                transactionProvider.account.address,
                asset.name,
                amount.toString(),
                terms.expiresAt
            )
            // A failed save aborts before the secret is stored or anything is signed, so no deploy
            // is sent without a local record.
            try {
                secondary.saveRecord(transactionProvider, record)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                GiftUtils.fail(Errors.unexpected())
            }
            // Secret, recipient message and gift id are saved before signing; restoreLink,
            // pollSettlement and buildInvoiceTable read them back by contract or network and
            // profile.
            bridge.saveSecret(contract, secret, terms.expiresAt)
            bridge.saveMessage(contract, recipient, listingId)
            bridge.saveGift(gift.id, transactionProvider.network, transactionProvider.walletId)

            // The flag object is shared with the SubmitFlag hook passed to sendTransfer, and the
            // catch below reads it.
            val submitted = Ref.BooleanRef()
            val deployHash = try {
                val deployMessage = toGiftRequest(escrowInit)
                sendTransfer(
                    identity,
                    deployMessage,
                    transactionProvider,
                    AdmitSigningTask(this, deadline, transactionProvider, guard, 1),
                    DeployFundingCheck(jettonInit, this, escrowInit, amount, providerProduct, deadline, transactionProvider, guard, null),
                    SubmitFlag(1, submitted)
                )
            } catch (e: Exception) {
                // Only mark the record as failed when nothing has been handed to the wallet yet.
                if (!submitted.element) {
                    // NonCancellable lets the failure mark be written even when the exception is
                    // the coroutine's own cancellation.
                    withContext(NonCancellable, MarkFailed(this, transactionProvider, record, null))
                }
                throw e
            }

            // A null hash means the signer returned no signed message. The stored secret data is
            // removed and the record updated, and the method returns null instead of throwing.
            if (deployHash == null) {
                bridge.remove(contract)
                statusFor(transactionProvider, record, SwitchLambda(1))
                return null
            }
            // The update carrying the deploy hash is saved before waiting, so the record reflects
            // the submission even if the wait ends in an error.
            statusFor(transactionProvider, record, SemanticsAction(13, deployHash))
            // The session and record are passed here, unlike for the claim hash, so a retryable
            // relay failure can mark the record deploy_failed.
            waitForTransaction(deployHash, transactionProvider, record)
            statusFor(transactionProvider, record, ActionHandler(4, asset))
            if (asset == Currency.USDT) {
                // For USDT the funding transfer waits until the API reports the deployed gift with
                // status 2 or 3.
                pollTransactionStatus(friendlyAddress, transactionProvider.network, BoundFunctionRef(this, transactionProvider, guard))
                if (jettonInit == null) {
                    GiftUtils.fail(Errors.unexpected())
                }
                // Verification is repeated with the current time, since the waits above may take
                // several minutes.
                if (GiftContracts.verifyJetton(jettonInit, terms, config.currentTimeMillis() / 1000) !is Verified) {
                    GiftUtils.fail(Texts.format(StringRes(1664, 0)))
                }
                val jettonMessage = toGiftRequest(jettonInit)
                // A declined signature for the funding transfer is an error here, unlike the
                // deploy step, because the gift has already been deployed.
                val claimHash = sendTransfer(
                    identity,
                    jettonMessage,
                    transactionProvider,
                    AdmitSigningTask(this, deadline, transactionProvider, guard, 0),
                    ClaimFundingCheck(jettonInit, this, escrowInit, amount, providerProduct, deadline, transactionProvider, guard, null),
                    StepHook(8)
                ) ?: GiftUtils.fail(Texts.format(StringRes(1665, 0)))
                statusFor(transactionProvider, record, SemanticsAction(14, claimHash))
                findPendingTransfer(claimHash)
                statusFor(transactionProvider, record, SwitchLambda(2))
            }
            // The link embeds the secret before the finally wipes the array, so the returned
            // string is the only place the caller gets it.
            return CreatedGiftLink(
                contract.toRaw(),
                GiftContracts.buildLink(contract, endpoints.linkBaseUrl(), testnet, secret),
                AmountLabel(amount, providerProduct)
            )
        } finally {
            secret.fill(0)
        }
    }

    /**
     * Throws when the flag is off; otherwise requireAuthorized decides with the given guard
     * whether the session may continue.
     */
    fun runIfEnabled(transactionProvider: WalletSession, guard: () -> Any?) {
        if (!featureFlag()) {
            throw GiftLinkException(Errors.feature("feature_disabled"))
        }
        transactionProvider.requireAuthorized(config, provider, guard)
    }

    /**
     * Testnet, or a configuration with no USDT master id, always uses TON; only mainnet with a
     * master id uses USDT.
     */
    fun defaultAsset(): Pair<Currency, Token> {
        return if (config.network() == "testnet" || endpoints.usdtMaster == null) {
            Pair(Currency.TON, endpoints.tonAsset)
        } else {
            Pair(Currency.USDT, endpoints.usdtAsset)
        }
    }

    /**
     * Builds display rows for gifts the API lists as owned whose ids were saved locally for this
     * network and profile. Unfinished records are checked for failed deploys first, so those rows
     * can show Failed.
     */
    suspend fun buildInvoiceTable(): List<GiftLinkItem> {
        val profileId = config.profileId()
        val network = config.network()
        val transactionProvider = WalletSession(profileId, network, provider.wallet, provider.ownerAddress())
        val savedIds = bridge.giftIds(network, profileId)
        val owned = client.listOwnedGifts(transactionProvider.network).filter { savedIds.contains(it.gift.id) }
        val gifts = owned.map { it.gift }
        // Authorization is checked before local records are read and again before rows are
        // returned.
        transactionProvider.requireAuthorized(config, provider, StepHook(7))
        val records = secondary.loadRecords(transactionProvider)
        for (record in records.filter { !GiftLinkRecord.TERMINAL_STATUSES.contains(it.status) }) {
            val gift = gifts.firstOrNull { it.id == record.giftId }
            if (gift != null) {
                checkDeployFailure(transactionProvider, record, gift)
            }
        }
        val nowMillis = config.currentTimeMillis()
        val items = owned.map { ownedGift ->
            val gift = ownedGift.gift
            // A gift counts as failed when any matching local record is deploy_failed or
            // cancelled.
            val failed = records.any {
                setOf("deploy_failed", "cancelled").contains(it.status) && matchesRecord(it, gift, transactionProvider)
            }
            pollSettlement(gift, nowMillis, failed, ownedGift.returnTx)
        }
        transactionProvider.requireAuthorized(config, provider, StepHook(7))
        return items
    }

    /**
     * The deadline is inclusive: a current time equal to deadlineMillis already counts as expired.
     */
    fun runBeforeDeadline(deadlineMillis: Long, transactionProvider: WalletSession, guard: () -> Any?) {
        runIfEnabled(transactionProvider, guard)
        if (config.currentTimeMillis() >= deadlineMillis) {
            throw GiftLinkException(Errors.quoteExpired())
        }
    }

    /**
     * Loads the wallet's state and checks that balances cover the messages about to be sent. The
     * TON balance must cover every message value plus fees, and the token balance must cover the
     * gift amount. Returns the loaded state.
     */
    suspend fun verifyFunding(
        jettonInit: ContractInit?,
        escrowInit: ContractInit,
        amount: Amount,
        token: Token,
        deadline: Long,
        transactionProvider: WalletSession,
        guard: () -> Any?,
        includeEscrow: Boolean
    ): WalletState {
        runBeforeDeadline(deadline, transactionProvider, guard)
        // The jetton path runs only when the configured USDT master equals this fixed id; any
        // other configuration fails as unexpected.
        val usdtMaster = "ton:0:b113a994b5024a16719f69139328eb759596c38a25f59028b146fecdc3621dfe"
        if (jettonInit != null && endpoints.usdtMaster != usdtMaster) {
            throw GiftLinkException(Errors.unexpected())
        }
        // Loads the state for the native coin when there is no jetton transfer, otherwise for the
        // fixed USDT master.
        val walletState = provider.loadAccountState(if (jettonInit == null) "ton:native" else usdtMaster, null)
        runBeforeDeadline(deadline, transactionProvider, guard)
        // A missing or negative balance is treated as unreadable and fails, rather than as zero.
        val tonBalance = walletState.tonBalance?.takeIf { it.signum() >= 0 }
            ?: throw GiftLinkException(Texts.format(StringRes(166, 0)))
        var required = Units.ZERO
        if (includeEscrow) {
            val escrow = toGiftRequest(escrowInit)
            // The escrow fee is estimated with true and the jetton fee below with !includeEscrow,
            // so exactly one of the two estimates gets true when both are made.
            val fee = provider.estimateFee(walletState, Batch.of(escrow), true)
            required = required.plus(escrow.amount.plus(fee))
        }
        if (jettonInit != null) {
            val jetton = toGiftRequest(jettonInit)
            // The jetton transfer must target the token wallet the state reports for this account;
            // an absent or unparsable token wallet also fails here.
            if (walletState.tokenWallet != jetton.address) {
                throw GiftLinkException(Errors.unexpected())
            }
            val tokenBalance = walletState.tokenBalance?.takeIf { it.signum() >= 0 }
                ?: throw GiftLinkException(Texts.format(StringRes(166, 0)))
            if (tokenBalance < amount) {
                throw GiftLinkException(Texts.format(StringRes(1741, 1), token.symbol))
            }
            val fee = provider.estimateFee(walletState, Batch.of(jetton), !includeEscrow)
            required = required.plus(jetton.amount.plus(fee))
        }
        // Example: escrow value 0.05 plus fee 0.01 plus jetton value 0.1 plus fee 0.01 requires
        // 0.17 TON; a balance of 0.16 fails with the jetton-specific message.
        if (tonBalance < required) {
            throw GiftLinkException(
                Texts.format(if (jettonInit == null) StringRes(1740, 0) else StringRes(1742, 0))
            )
        }
        return walletState
    }

    /**
     * Brings unfinished local records in line with the API's gift list. Throws after the loop when
     * any record could not be matched, saved or resolved.
     */
    suspend fun reconcile(transactionProvider: WalletSession) {
        val stored = try {
            secondary.loadRecords(transactionProvider)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw GiftLinkException(Errors.unexpected())
        }
        val pending = stored.filter { !GiftLinkRecord.TERMINAL_STATUSES.contains(it.status) }
        // With nothing unfinished it returns without calling the API.
        if (pending.isEmpty()) {
            return
        }
        val gifts = try {
            client.listGifts(transactionProvider.network).gifts
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw GiftLinkException(Errors.unexpected())
        }
        transactionProvider.requireAuthorized(config, provider, StepHook(7))
        var failed = false
        for (record in pending) {
            val gift = gifts.firstOrNull { it.id == record.giftId }
            val matches = gift != null && matchesRecord(record, gift, transactionProvider)
            // Gifts in a settled state mark the record observed and keep the state name in the
            // note. A failed save counts as a failure but does not stop the loop.
            if (matches && settledStates.contains(gift!!.state)) {
                val giftState = gift.state
                record.status = "observed"
                record.note = giftState.name
                try {
                    secondary.saveRecord(transactionProvider, record)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failed = true
                }
                continue
            }
            // A matching gift that has not settled is resolved only if checkDeployFailure marks it
            // deploy_failed, so a deploy still in flight blocks new creations.
            if (matches) {
                if (!checkDeployFailure(transactionProvider, record, gift!!)) {
                    failed = true
                }
                continue
            }
            // A gift that is missing from the list, or whose fields differ from the record, is
            // also a failure.
            failed = true
        }
        if (failed) {
            throw GiftLinkException(Errors.unexpected())
        }
    }

    /**
     * The update mutates the record before saving, so the in-memory record keeps the change even
     * when the save fails.
     */
    suspend fun statusFor(transactionProvider: WalletSession, record: GiftLinkRecord, update: (GiftLinkRecord) -> Any?) {
        update(record)
        try {
            secondary.saveRecord(transactionProvider, record)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Saving the updated record is best effort.
        }
    }

    /**
     * Marks a record deploy_failed only when every condition holds and the save succeeds,
     * returning true only then. The record must match a gift still CREATED with no status code, be
     * deploy_relayed with no claim hash, and have a non-blank deploy hash whose relay status is a
     * retryable failure.
     */
    suspend fun checkDeployFailure(transactionProvider: WalletSession, record: GiftLinkRecord, gift: GiftRecord): Boolean {
        if (!matchesRecord(record, gift, transactionProvider) || gift.state != GiftState.CREATED || gift.statusCode != null ||
            record.status != "deploy_relayed" || record.claimTx != null
        ) {
            return false
        }
        val hash = record.deployTx?.takeIf { !it.isBlank() } ?: return false
        val status = try {
            provider.api.getRelayStatus("ton", hash)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed status lookup leaves the record unchanged instead of throwing.
            return false
        }
        transactionProvider.requireAuthorized(config, provider, StepHook(7))
        if (!isRetryableFailure(status, hash)) {
            return false
        }
        record.status = "deploy_failed"
        // The note joins reason and detail with a colon, e.g. "action_skipped:" followed by the
        // 64-character hash.
        record.note = status.reason + ":" + status.detail
        return try {
            secondary.saveRecord(transactionProvider, record)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    // Rebuilds the claim link from the stored 32-byte secret followed by an 8-byte expiry in seconds.
    suspend fun restoreLink(address: String): String {
        val parsed = AddressParser.parse(address)
            ?: throw GiftLinkException(Texts.format(StringRes(1674, 0)))
        val contract = parsed.address
        val stored = (bridge.store as SecureStore).LoadRecordBytesSuspend(KeyVault.secretKey(contract))
            ?: throw GiftLinkException(Texts.format(StringRes(1674, 0)))
        try {
            // 40 bytes is the 32-byte secret plus the 8-byte expiry; any other size fails.
            if (stored.size != 40) {
                throw GiftLinkException(Texts.format(StringRes(1674, 0)))
            }
            var expiry = 0L
            for (i in 0 until 8) {
                // Reads the expiry big-endian, masking each byte with 0xff to avoid sign
                // extension: trailing bytes 0x01 0x00 give 256.
                expiry = (expiry shl 8) or (stored[i + 32].toLong() and 0xffL)
            }
            // Strictly greater, so a link is still restored in the very second it expires.
            if (config.currentTimeMillis() / 1000 > expiry) {
                throw GiftLinkException(Texts.format(StringRes(1644, 0)))
            }
            // The secret copy is wiped after the link is built, and the stored bytes are wiped in
            // the outer finally.
            val secret = stored.copyOfRange(0, 32)
            try {
                return GiftContracts.buildLink(contract, endpoints.claimBaseUrl, config.network() == "testnet", secret)
            } finally {
                secret.fill(0)
            }
        } finally {
            stored.fill(0)
        }
    }

    /**
     * Turns one API gift into a display row. The when picks the first matching case in order:
     * Failed, Opened, Returned, Returning, and otherwise Waiting. A waiting row gets a day count
     * and a redirect; other rows get a formatted date.
     */
    suspend fun pollSettlement(chunk: GiftRecord, currentMillis: Long, deployFailed: Boolean, returnTx: String?): GiftLinkItem {
        val state = GiftLinkStatus.Waiting
        val nowMillis = currentMillis
        val invoiceTransport = if (chunk.asset == GiftAsset.TON) endpoints.tonAsset else endpoints.usdtAsset
        val invoiceParts = AddressParser.parse(chunk.address)
        val invoiceService = invoiceParts?.address
        val style = if (invoiceService != null) bridge.loadMessage(invoiceService)?.first as MessageStyle? else null
        val title = Texts.format(StringRes(1666, 0)) +
            Texts.format((style ?: MessageStyle.Plain).labelId)
        val dueMillis = chunk.expiresAt * 1000L
        val status = when {
            deployFailed && chunk.state == GiftState.CREATED && chunk.statusCode == null -> GiftLinkStatus.Failed
            chunk.state == GiftState.CLAIMED -> GiftLinkStatus.Opened
            chunk.state == GiftState.RECLAIMED && returnTx != null -> GiftLinkStatus.Returned
            chunk.state == GiftState.RECLAIMED || chunk.state == GiftState.EXPIRED || nowMillis / 1000L > chunk.expiresAt -> GiftLinkStatus.Returning
            else -> state
        }
        val daysClock = if (status == state) {
            // Ceiling division by one day: 1 ms left gives 1, exactly 86,400,000 ms gives 1, and
            // one more millisecond gives 2. Overdue values clamp to 0.
            val days = (dueMillis - nowMillis + 86_400_000L - 1L) / 86_400_000L
            days.toInt().coerceAtLeast(0)
        } else {
            null
        }
        val countdown = if (status == state) {
            null
        } else {
            // Returned and Returning rows show the earlier of the expiry and now. Failed and
            // Opened rows show updatedAt, falling back to now when it does not parse.
            val countdownMillis = if (status == GiftLinkStatus.Returned || status == GiftLinkStatus.Returning) minOf(dueMillis, nowMillis) else Iso8601Parser.parseTimestamp(chunk.updatedAt) ?: nowMillis
            ComponentLib.formatDate(countdownMillis, null, 6)
        }
        // Once the gift is claimed, reclaimed or expired, the locally stored data for that
        // contract is removed.
        if (invoiceService != null && closedStates.contains(chunk.state)) {
            bridge.remove(invoiceService)
        }
        val transport = GiftUtils.amountLabel(invoiceTransport, chunk.amount)
        // Only a Waiting row with a parsable contract address gets the raw address as its
        // redirect.
        val redirectUrl = if (invoiceService == null || invoiceService.toRaw() == null || status != state) {
            null
        } else {
            invoiceService.toRaw()
        }
        return GiftLinkItem(title, status, countdown, daysClock, transport, redirectUrl)
    }

    /**
     * Runs the guard around the pre-sign hook and again after signing, then broadcasts the signed
     * bag of cells as Base64 and returns its hash. Returns null when the signer produces nothing.
     */
    suspend fun sendTransfer(
        signerId: String,
        message: DeployMessage,
        transactionProvider: WalletSession,
        guard: () -> Any?,
        beforeSign: suspend () -> Unit,
        onSubmitted: () -> Any?
    ): String? {
        guard()
        beforeSign()
        guard()
        val request = SignRequest(guard, beforeSign, transactionProvider.account, transactionProvider.network, message, onSubmitted, null)
        val signed = provider.signer.sign(signerId, request) ?: return null
        // Stops here if the coroutine was cancelled while signing, so a cancelled flow does not
        // broadcast.
        coroutineContext.ensureActive()
        guard()
        val boc = Base64.encode(signed.boc)
        return provider.broadcast(boc, transactionProvider.network).hash
    }

    /**
     * Polls the relay status up to 90 times, 2500 ms apart, which is roughly 225 seconds. INCLUDED
     * or FINALIZED returns; FAILED or EXPIRED always throws. Lookup errors count as an attempt.
     */
    suspend fun waitForTransaction(hash: String, transactionProvider: WalletSession?, record: GiftLinkRecord?) {
        val attempts = 90
        var attempt = 0
        while (true) {
            if (attempt >= attempts) {
                throw GiftLinkException(Texts.format(StringRes(1671, 0)))
            }
            val status = try {
                provider.api.getRelayStatus("ton", hash)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            when (status?.state) {
                TransactionState.INCLUDED, TransactionState.FINALIZED -> return
                TransactionState.FAILED, TransactionState.EXPIRED -> {
                    // With a session and record, a retryable failure first tries to mark the
                    // matching gift's record deploy_failed before throwing.
                    if (transactionProvider != null && record != null && isRetryableFailure(status, hash)) {
                        val gift = try {
                            client.listGifts(transactionProvider.network).gifts.firstOrNull { it.id == record.giftId }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            null
                        }
                        if (gift != null) {
                            checkDeployFailure(transactionProvider, record, gift)
                        }
                    }
                    throw GiftLinkException(Texts.format(StringRes(223, 0)))
                }
                else -> {}
            }
            delay(2500L)
            attempt++
        }
    }

    companion object {
        /**
         * States after which pollSettlement removes a gift's locally stored data.
         */
        @JvmField
        val closedStates = setOf(GiftState.CLAIMED, GiftState.RECLAIMED, GiftState.EXPIRED)

        /**
         * FUNDED together with the closed states; reconcile treats these as observed.
         */
        @JvmField
        val settledStates = setOf(GiftState.FUNDED, GiftState.CLAIMED, GiftState.RECLAIMED, GiftState.EXPIRED)

        @JvmStatic
        fun isRetryableFailure(status: TransactionStatus, hash: String): Boolean {
            return status.chain == "ton" &&
                status.hash == hash &&
                status.state == TransactionState.FAILED &&
                status.reason in setOf("action_skipped", "no_outgoing_message") &&
                status.detail?.matches(Regex("[0-9a-fA-F]{64}")) == true
        }

        @JvmStatic
        fun matchesRecord(record: GiftLinkRecord, onchain: GiftRecord, transactionProvider: WalletSession): Boolean {
            return record.accountId == transactionProvider.account.address &&
                onchain.network == GiftUtils.toNetwork(transactionProvider.network) &&
                AddressParser.parse(onchain.address)?.address?.toRaw() == record.address &&
                onchain.asset.name == record.asset &&
                onchain.amount == record.amount &&
                onchain.expiresAt == record.expiresAt
        }

        @JvmStatic
        fun toGiftRequest(invoice: ContractInit): DeployMessage {
            val raw = AddressParser.parse(invoice.address)
                ?: throw GiftLinkException(Errors.unexpected())
            val code = BagOfCells.parse(Base64.decode(invoice.code)).first()
            val data = invoice.data?.let { BagOfCells.parse(Base64.decode(it)).first() }
            val amount = Units.parse(invoice.amount)
            return DeployMessage(raw.address, amount, true, code, data)
        }
    }
}

// The collaborators carry these values under other names; these read them under the names used above.
private fun AppConfig.network(): String = chainName
private fun AppConfig.profileId(): String? = networkName
private fun AppConfig.isFeatureEnabled(name: String): Boolean = hasFlag(name)
private fun AppConfig.currentTimeMillis(): Long = now()

private val AssetConfig.usdtMaster: String? get() = usdtId
private val AssetConfig.tonAsset: Token get() = ton
private val AssetConfig.usdtAsset: Token get() = usdt
/**
 * Both the claim base used by restoreLink and the link base used at creation read linkHost, so
 * created and restored links share a host.
 */
private val AssetConfig.claimBaseUrl: String get() = linkHost
private fun AssetConfig.linkBaseUrl(): String = linkHost

private suspend fun GiftApi.listGifts(network: String): network.gen.GiftList = getGifts(network)
private suspend fun GiftApi.registerGift(request: GiftRegistration): GiftRecord = createGiftCall(request)
// A gift of the wallet with the hash of the transaction that returned it, if any.
private class OwnedGift(val gift: GiftRecord, val returnTx: String?)

/**
 * Each owned gift is paired with the hash from the same entry, which buildInvoiceTable passes on
 * as returnTx.
 */
private suspend fun GiftApi.listOwnedGifts(network: String): List<OwnedGift> =
    getGiftsWithHashes(network).map { OwnedGift(it.gift as GiftRecord, it.hash) }
@Suppress("UNCHECKED_CAST")
private val network.gen.GiftList.gifts: List<GiftRecord> get() = items as List<GiftRecord>

// A quote carries the gift amount in crypto units and its end of validity as expiresAt.
private val network.gen.QuoteRes.amount: String get() = cryptoAmount
private val network.gen.QuoteRes.validUntil: String get() = expiresAt

// The send context carries the wallet's balances as text and its jetton wallet as an address string.
private val WalletState.tonBalance: Amount? get() = parseMoney(balance)
private val WalletState.tokenBalance: Amount? get() = parseMoney(jettonBalance)
/**
 * Null when jettonWallet is absent or does not parse, which makes verifyFunding's token-wallet
 * comparison fail.
 */
private val WalletState.tokenWallet: Address? get() = jettonWallet?.let { AddressParser.parse(it)?.address }

private val GiftRecord.address: String get() = contract
private val GiftRecord.statusCode: Long? get() = chainState
/**
 * Reads createdAt, so the date on Failed and Opened rows comes from the gift's creation time.
 */
private val GiftRecord.updatedAt: String get() = createdAt

// The session keeps the owner's address as me.
private val WalletSession.ownerAddress: Address get() = me

private val GiftLinkRecord.giftId: String get() = id
private val GiftLinkRecord.address: String get() = contract
private val GiftLinkRecord.accountId: String get() = account
private val GiftLinkRecord.amount: String get() = units
/**
 * Reads and writes phase, so status assignments go straight into the record that is saved.
 */
private var GiftLinkRecord.status: String?
    get() = phase
    set(value) { phase = value }
private var GiftLinkRecord.note: String?
    get() = observed
    set(value) { observed = value }
private val GiftLinkRecord.deployTx: String? get() = deployTracking
private val GiftLinkRecord.claimTx: String? get() = fundingTracking

private suspend fun Gateway.saveRecord(session: WalletSession, record: GiftLinkRecord) = saveGift(session, record)
private suspend fun Gateway.loadRecords(session: WalletSession): List<GiftLinkRecord> = listGifts(session)

/** Root cells of a serialized bag of cells, in order. */
private object BagOfCells {
    @Suppress("UNCHECKED_CAST")
    fun parse(boc: ByteArray): List<ton.swap.Cell> = TonUtils.parseBocRoots(boc) as List<ton.swap.Cell>
}

/** The gift contract rules of ton.swap.GiftLinks under the names used above. */
private object GiftContracts {
    /**
     * A fresh seed is made for each gift; the caller owns the array and wipes it.
     */
    fun generateSecret(): ByteArray = GiftLinks.newSeed()

    fun publicKey(secret: ByteArray): ByteArray = GiftLinks.derivePublicKey(secret)

    fun contractAddress(terms: GiftTerms): Address = GiftLinks.stateAddress(GiftTerms.withDefaultUsdt(terms))

    fun escrowInit(terms: GiftTerms): ContractInit = GiftLinks.buildGiftCreate(terms)

    fun jettonInit(terms: GiftTerms): ContractInit = GiftLinks.buildJettonFund(terms)

    fun buildLink(contract: Address, domain: String, testnet: Boolean, secret: ByteArray): String =
        GiftLinks.buildGiftLink(contract, domain, testnet, secret)

    // The escrow deploy and the jetton funding are checked against the terms they were built from.
    fun verify(init: ContractInit, terms: GiftTerms, now: Long): ton.swap.GiftResult = GiftLinks.validateGiftCreate(init, terms, now)

    fun verifyJetton(init: ContractInit, terms: GiftTerms, now: Long): ton.swap.GiftResult = GiftLinks.validateFundingTransfer(init, terms, now)
}

private val GiftTerms.expiresAt: Long get() = deadline

// A passed check names the gift contract it rebuilt.
private val Verified.address: Address get() = gift

// A transfer request carries its body as payload and, for a deploy, the state init.
private val ContractInit.code: String get() = payload
private val ContractInit.data: String? get() = stateInit

/** Error texts of the pay services under the names used above. */
private object Errors {
    fun feature(code: String): String = ErrorMessages.getMessageForCode(code)

    fun unexpected(): String = ErrorMessages.getUnknownError()

    fun quoteExpired(): String = ErrorMessages.getTimeoutError()
}

private object GiftUtils {
    /**
     * Returns Nothing, so calls can sit on the right of an elvis operator or end a branch.
     */
    fun fail(message: String): Nothing = throw GiftLinkException(message)

    /**
     * Tries plain digits first and falls back to an ISO-8601 timestamp; null input gives null.
     */
    fun parseLong(value: String?): Long? = value?.toLongOrNull() ?: Iso8601Parser.parseTimestamp(value)

    fun parseAmount(value: String?): Amount? = parseMoney(value)

    fun amountLabel(token: Token, amount: String?): AmountLabel = buildAsset(token, amount)

    /**
     * Any name other than "testnet" maps to MAINNET.
     */
    fun toNetwork(name: String): network.gen.Network2 =
        if (name == "testnet") network.gen.Network2.TESTNET else network.gen.Network2.MAINNET
}

// A relay status: looked up by its tracking id, with the on-chain hash and the error class.
private val TransactionStatus.hash: String? get() = trackingId
private val TransactionStatus.state: TransactionState? get() = status
private val TransactionStatus.reason: String? get() = errorClass
/**
 * detail reads txHash, so the 64-hex check in isRetryableFailure applies to the reported
 * transaction hash.
 */
private val TransactionStatus.detail: String? get() = txHash
