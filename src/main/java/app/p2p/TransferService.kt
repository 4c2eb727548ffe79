/*
 * Prepares, signs, submits and tracks TON external messages through the API client. estimateFees
 * checks every call's payload op code against a fixed set, reads the wallet's send context, asks
 * for a fee estimate and a balance check, and returns a BscSettlement. sendTransfer must get that
 * settlement: it signs a message with the same seqno and expiry, can store the attempt under a
 * storeKey before relaying it, and then hands it to pollTransaction. The sessions store, keyed by
 * storeKey, is shared by isNotSettled, recoverTransfer and removeSession, which read, resubmit or
 * delete that stored attempt.
 */
package app.p2p

import app.accounts.AccountLookup
import app.billing.CodeHelpers
import app.compose2.buildCacheKey
import app.compose2.buildRequest
import app.compose2.parseRecord
import app.i18n.IntPair
import app.math.decimal.DecimalFactory
import app.money.Money
import app.network.api.ApiClient
import app.network.api.ApiException
import app.i18n.StringResources
import app.wallet3.WalletBridge
import app.wallet6.ScopedCallAdapter
import app.wallet6.sign
import app.wallet6.WalletAccessor
import kotlinx.coroutines.delay
import network.gen.FeeEstimateReq as FeeEstimateRequest
import app.network.api.estimateFeesCall
import network.gen.Network2
import network.gen.RelayRequest
import network.gen.RelayRes
import network.gen.PaymentStatus2 as RelayStatus
import network.gen.SendContextResTon
import address.Address
import address.Network as TonNetwork
import ton.swap.Cell
import ton.swap.CellCodec
import ton.swap.SwapParser
import ton.wallet.Settings2
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * The opt-in is needed because kotlin.io.encoding.Base64, used for every BOC and fee body here, is
 * an experimental API.
 */
@OptIn(ExperimentalEncodingApi::class)
class TransferService(
    @JvmField val apiClient: ApiClient,
    @JvmField val seeds: WalletBridge,
    @JvmField val sessions: WalletRecordStore,
) {
    /**
     * Wait between relay status polls; with maxAttempts 40 the loop waits at most 40 times, 40 ×
     * 2500 = 100,000 ms, before giving up.
     */
    @JvmField
    val delayMillis = 2500L

    /**
     * pollTransaction checks status maxAttempts + 1 times: the status passed in, then one per
     * poll.
     */
    @JvmField
    val maxAttempts = 40

    /**
     * Throws IllegalArgumentException for zero or more than four calls and BusinessException for
     * an unknown op code, a non-TON send context or a total above a known balance.
     */
    suspend fun estimateFees(account: CountryInfo, calls: List<TonCallSpec>): BscSettlement {
        require(calls.isNotEmpty() && calls.size <= 4) { "1..4 calls" }
        for (call in calls) {
            // The first 32 bits of the payload hold the operation code.
            val selector = runCatching {
                val cell = parseRecord(call.payload)
                var position = 0
                var prefix = 0L
                // Reads bits most significant first: bits 1,0,1 give 1, then 2, then 5; a payload
                // shorter than 32 bits fails the check.
                repeat(32) {
                    check(position < cell.bits) { "slice underflow" }
                    prefix = (prefix shl 1) or if (cell.getBit(position)) 1L else 0L
                    position++
                }
                prefix
            }.getOrNull()
            // Only the op codes listed here map to a message; any other value, null included,
            // leaves message null.
            val message = when (selector) {
                1515192321L -> StringResources.format(IntPair(373, 0))
                1515192326L -> StringResources.format(IntPair(1418, 0))
                1515192327L -> StringResources.format(IntPair(1419, 0))
                1515192328L -> StringResources.format(IntPair(1420, 0))
                1515192336L,
                1515192337L -> StringResources.format(IntPair(1494, 0))
                1515192354L -> StringResources.format(IntPair(1487, 0))
                1515192372L -> StringResources.format(IntPair(1488, 0))
                1515192373L -> StringResources.format(IntPair(1353, 0))
                1515192374L -> StringResources.format(IntPair(1495, 0))
                1515192375L -> StringResources.format(IntPair(1355, 0))
                260734629L -> StringResources.format(IntPair(1496, 0))
                else -> null
            }
            // The first call with an unlisted op code rejects the whole batch.
            if (message == null) {
                throw BusinessException(StringResources.format(IntPair(1299, 0)), 0)
            }
        }
        // The native-asset context is fetched with no token and no amount; any response that is
        // not SendContextResTon is rejected.
        val sendContext = when (
            val response = apiClient.getSendContext(
                "ton", account.address, networkName(account.network), "ton:native", null, null
            )
        ) {
            is SendContextResTon -> response
            else -> throw BusinessException(StringResources.format(IntPair(223, 0)), 0)
        }
        // account.workchain is used as an index into the wallet versions, so an out-of-range value
        // throws; any network other than MAINNET maps to TESTNET.
        val network = Settings2(
            ton.mnemonic.WalletVersion.values()[account.workchain],
            if (account.network == Network2.MAINNET) TonNetwork.MAINNET else TonNetwork.TESTNET,
            ByteArray(32),
        )
        // Expiry is server time plus 300, e.g. 1000 gives 1300; sendTransfer and the stored
        // RelayResult use the same offset.
        val validUntil = sendContext.serverTime + 300
        val scalars = calls.map { buildRequest(it) }
        // State init is requested only when the context says the wallet is not deployed.
        val body = SwapParser.buildExternalMessage(
            network, sendContext.seqno, validUntil, scalars, !sendContext.deployed, 3
        ).s(ByteArray(64))
        // Any failure of the estimate or of parsing its fee falls back to maxFee, but cancellation
        // is rethrown so the coroutine still stops.
        val fee = runCatching {
            val estimate = apiClient.estimateFeesCall(
                FeeEstimateRequest(
                    account.network,
                    Base64.Default.encode(body.data),
                )
            )
            DecimalFactory.parse(estimate.fee)
        }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(maxFee)
        // Adds every call's value to the fee, e.g. fee 0.05 with values 1 and 2 gives 3.05.
        val total = calls.fold(fee) { acc, call -> acc.plus(call.value) }
        // The balance check is skipped when the context has no balance or it does not parse.
        sendContext.balance?.let { available ->
            val balance = runCatching { DecimalFactory.parse(available) }.getOrNull()
            if (balance != null && total > balance) {
                throw BusinessException(StringResources.format(IntPair(1493, 0)), 0)
            }
        }
        // Seqno, deployed flag and server time are kept so sendTransfer can build the same message
        // later.
        return BscSettlement(
            account,
            calls,
            sendContext.seqno,
            sendContext.deployed,
            sendContext.serverTime,
            fee,
            total,
        )
    }

    /**
     * Builds one call aimed at the owner's jetton wallet; compose gets the owner address and
     * supplies the payload cell.
     */
    suspend fun buildTransfer(
        account: CountryInfo,
        accessor: String,
        token: Address,
        value: Money,
        compose: (Address) -> Cell,
    ): TonCallSpec {
        // Fails with a BusinessException when the account address cannot be looked up.
        val parsed = AccountLookup.lookup(account.address)
            ?: throw BusinessException(StringResources.format(IntPair(1497, 0)), 0)
        val owner = parsed.address
        val networkKey = networkName(account.network)
        // This context is asked for the token's raw address and the amount as a plain string,
        // unlike the native request in estimateFees.
        val context = when (
            val response = apiClient.getSendContext(
                "ton", account.address, networkKey, accessor, token.toRaw(), value.toPlainString(10)
            )
        ) {
            is SendContextResTon -> response
            else -> throw BusinessException(StringResources.format(IntPair(223, 0)), 0)
        }
        // Without a jetton wallet in the context there is nothing to send to, so the call fails.
        val wallet = context.jettonWallet
            ?: throw BusinessException(StringResources.format(IntPair(223, 0)), 0)
        // The call's value is CellCodec.maxBond, not the transfer amount; the payload is the
        // composed cell as base64 BOC.
        return TonCallSpec(
            wallet,
            CellCodec.maxBond,
            Base64.Default.encode(compose(owner).toBoc()),
            true,
            null,
        )
    }

    /**
     * Returns false only when signing yields nothing; relay mismatches and failed or expired
     * outcomes throw instead.
     */
    suspend fun sendTransfer(
        settlement: BscSettlement,
        signLabel: String,
        storeKey: String?,
        keepSession: Boolean,
    ): Boolean {
        // The signer must be a ScopedCallAdapter or the cast throws; seqno and expiry come from
        // the settlement so the message matches the estimate.
        val signed = (seeds.tonSigner as ScopedCallAdapter).sign(signLabel) { wallet ->
            SwapParser.buildExternalMessage(
                wallet,
                settlement.seqno,
                settlement.serverTime + 300,
                settlement.calls.map { call -> buildRequest(call as TonCallSpec) },
                !settlement.deployed,
                3,
            )
        } ?: return false
        val boc = Base64.Default.encode(signed.data)
        // The attempt is stored before relaying, so isNotSettled and recoverTransfer can find it
        // even if the relay call or the app is interrupted.
        if (storeKey != null) {
            sessions.StoreAttemptRecord(
                storeKey,
                RelayResult(
                    settlement.seqno,
                    settlement.serverTime + 300,
                    boc,
                    signed.messageHash,
                )
            )
        }
        val relay = buildTransaction(storeKey, boc, settlement.account)
        // With a storeKey the relay must echo chain ton and the signed message hash as its
        // tracking id; without one this check is skipped.
        if (storeKey != null && (
                relay.chain != "ton" ||
                    relay.trackingId != signed.messageHash
                )
        ) {
            throw BusinessException(StringResources.format(IntPair(1387, 0)), 0)
        }
        // finalRetry is false here, so a failed or expired relay throws rather than returning
        // false.
        return pollTransaction(storeKey, relay, false, keepSession)
    }

    /**
     * Wraps submitRelay; every ApiException is rethrown after the optional cleanup.
     */
    suspend fun buildTransaction(
        storeKey: String?,
        boc: String,
        account: CountryInfo,
    ): RelayRes {
        return try {
            apiClient.submitRelay(
                RelayRequest(
                    "ton",
                    account.network,
                    boc,
                    "base64",
                    null,
                    null,
                )
            )
        } catch (error: ApiException) {
            // The stored attempt is deleted only for a listed status whose error code does not
            // start with http_, e.g. 429 with rate_limited; a 500 keeps it.
            if (
                storeKey != null &&
                error.statusCode in retryStatusCodes &&
                !error.errorCode.startsWith("http_")
            ) {
                sessions.TonAttemptRecord(storeKey)
            }
            throw error
        }
    }

    /**
     * INCLUDED returns true and keeps the stored attempt; FINALIZED returns true and removes it
     * unless keepSession.
     */
    suspend fun pollTransaction(
        sessionKey: String?,
        relay: RelayRes,
        finalRetry: Boolean,
        keepSession: Boolean
    ): Boolean {
        var current = relay
        for (attempt in 0..maxAttempts) {
            when (current.status) {
                RelayStatus.INCLUDED -> return true
                RelayStatus.FINALIZED -> {
                    if (!keepSession && sessionKey != null) {
                        removeSession(sessionKey)
                    }
                    return true
                }

                RelayStatus.FAILED,
                RelayStatus.EXPIRED -> {
                    // A failed or expired relay always removes the stored attempt, then returns
                    // false on a final retry or throws otherwise.
                    if (sessionKey != null) {
                        removeSession(sessionKey)
                    }
                    if (finalRetry) return false
                    throw BusinessException(StringResources.format(IntPair(223, 0)), 0)
                }

                // Still pending: poll again.
                else -> {}
            }
            // After the last check a still-pending relay is reported as true, not as a failure.
            if (attempt == maxAttempts) {
                return true
            }
            if (delayMillis > 0) {
                delay(delayMillis)
            }
            val next = try {
                // Polls by the tracking id of the relay first passed in, not of the latest
                // response.
                apiClient.getRelayStatus("ton", relay.trackingId)
            } catch (error: CancellationException) {
                throw error
            } catch (ignored: Exception) {
                // A failed poll keeps the previous status, so the loop simply tries again after
                // the next delay.
                null
            }
            if (next != null) {
                // A response for another chain or tracking id aborts polling.
                if (next.chain != "ton" || next.trackingId != relay.trackingId) {
                    throw BusinessException(StringResources.format(IntPair(1387, 0)), 0)
                }
                current = next
            }
        }
        return true
    }

    /**
     * With no stored attempt this is false; a failed query, a mismatched response or any status
     * other than FAILED or EXPIRED gives true.
     */
    suspend fun isNotSettled(storeKey: String): Boolean {
        val attempt = sessions.LoadTonAttemptRecord(storeKey) as RelayResult? ?: return false
        val relay = try {
            apiClient.getRelayStatus("ton", attempt.trackingId)
        } catch (error: CancellationException) {
            throw error
        } catch (ignored: Exception) {
            return true
        }
        if (
            relay.chain != "ton" ||
            relay.trackingId != attempt.trackingId
        ) {
            return true
        }
        if (
            relay.status != RelayStatus.FAILED &&
            relay.status != RelayStatus.EXPIRED
        ) {
            return true
        }
        // Only for a failed or expired attempt does the result depend on the store: it is the
        // negation of TonAttemptRecordRecord(storeKey, attempt).
        return !sessions.TonAttemptRecordRecord(storeKey, attempt)
    }

    /**
     * Finishes a stored attempt: polls it if the relay knows it, otherwise resubmits the stored
     * BOC as is; with no stored attempt it returns false.
     */
    suspend fun recoverTransfer(
        account: CountryInfo,
        storeKey: String,
        wallet: WalletAccessor
    ): Boolean {
        val attempt = sessions.LoadTonAttemptRecord(storeKey) as RelayResult? ?: return false
        var relay: RelayRes?
        try {
            relay = apiClient.getRelayStatus("ton", attempt.trackingId)
        } catch (error: ApiException) {
            // Only a 404 with unknown_transaction counts as the relay not knowing the message;
            // every other error propagates.
            if (
                error.statusCode != 404 ||
                error.errorCode != "unknown_transaction"
            ) {
                throw error
            }
            relay = null
        }
        if (relay != null) {
            if (
                relay.chain != "ton" ||
                relay.trackingId != attempt.trackingId
            ) {
                throw BusinessException(StringResources.format(IntPair(1387, 0)), 0)
            }
            // finalRetry true, so a failed or expired outcome returns false instead of throwing.
            return pollTransaction(storeKey, relay, true, false)
        }
        val context = when (
            val response = apiClient.getSendContext(
                "ton",
                account.address,
                networkName(account.network),
                "ton:native",
                null,
                null,
            )
        ) {
            is SendContextResTon -> response
            else -> throw BusinessException(StringResources.format(IntPair(223, 0)), 0)
        }
        // The stored message is only valid for the same seqno and before it expires.
        if (
            context.seqno != attempt.seqno ||
            context.serverTime >= attempt.validUntil
        ) {
            // E.g. a stored validUntil of 1300 with server time 1300 is already rejected, since
            // the check uses >=.
            throw BusinessException(StringResources.format(IntPair(1387, 0)), 0)
        }
        // The wallet now in use must match the account on address, network, workchain and public
        // key before the stored message is resent.
        val visible = wallet.getTonAccount()
        if (
            visible == null ||
            visible.address != account.address ||
            visible.network != account.network ||
            visible.workchain != account.workchain ||
            visible.publicKey != account.publicKey
        ) {
            throw BusinessException(StringResources.format(IntPair(1497, 0)), 0)
        }
        // The stored BOC is relayed again without re-signing, so its seqno and expiry are the
        // stored ones.
        val submitted = apiClient.submitRelay(
            RelayRequest(
                "ton",
                account.network,
                attempt.boc,
                "base64",
                null,
                null,
            )
        )
        // The relay must report the stored tracking id, or the resubmission is treated as a
        // different message.
        if (
            submitted.chain != "ton" ||
            submitted.trackingId != attempt.trackingId
        ) {
            throw BusinessException(StringResources.format(IntPair(1387, 0)), 0)
        }
        return pollTransaction(storeKey, submitted, true, false)
    }

    /**
     * Keys are built with the same constants as two of the op codes accepted in estimateFees; the
     * first is always cleared.
     */
    suspend fun storeKeys(
        swap: CountryInfo,
        account: String,
        preserveNonce: Boolean
    ) {
        var storeKey = buildCacheKey(swap, account, 1515192321L)
        removeSession(storeKey)
        // The second key is cleared only when preserveNonce is true.
        if (!preserveNonce) {
            return
        }
        storeKey = buildCacheKey(swap, account, 260734629L)
        removeSession(storeKey)
    }

    /**
     * Cancellation still propagates; every other failure from the store is dropped.
     */
    suspend fun removeSession(storeKey: String) {
        try {
            sessions.TonAttemptRecord(storeKey)
        } catch (error: CancellationException) {
            throw error
        } catch (ignored: Exception) {
            // Best effort: a failed cleanup is ignored.
        }
    }

    /** [estimateFees] for the signed-in session, under the name the escrow steps give it. */
    suspend fun prepare(session: Session, calls: List<TonCallSpec>): BscSettlement = estimateFees(session.toCountryInfo(), calls)

    /** [sendTransfer] under the name the escrow steps give it. */
    suspend fun send(settlement: BscSettlement, signLabel: String, storeKey: String?, keepSession: Boolean): Boolean =
        sendTransfer(settlement, signLabel, storeKey, keepSession)

    /** True while an attempt stored under [storeKey] has not failed or expired, so it is not sent again. */
    suspend fun isConfirmed(session: Session, storeKey: String, sessions: WelraDexSigningRepository.ValueSource<Session?>): Boolean =
        isNotSettled(storeKey)

    /** Clears the attempts stored for [tradeId] ([storeKeys]), the release one too when [usdt]; the trade sync's allowance check. */
    suspend fun check(session: Session, tradeId: String, usdt: Boolean) = storeKeys(session.toCountryInfo(), tradeId, usdt)

    /** True when an attempt stored under [storeKey] went out and did not fail or expire. */
    suspend fun isCompleted(storeKey: String): Boolean = isNotSettled(storeKey)

    companion object {
        @JvmField
        val retryStatusCodes: Set<Int> = setOf(400, 401, 403, 422, 429)

        @JvmField
        val maxFee: Money = CodeHelpers.fromLong(10_000_000L)

        @JvmField
        val presentOptionalCodec = Base64.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL)
    }
}
