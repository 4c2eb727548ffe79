package app.p2p

import app.compose2.buildCacheKey
import app.dispatch.Strings
import app.i18n.IntPair
import app.network.api.ApiException
import app.i18n.StringResources
import app.trade.ui.TradeUtils
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.gen.P2PExternalIntent
import network.gen.P2PExternalReq
import network.gen.P2PTradeResponse
import network.gen.TradeStatus
import java.io.IOException

class RelayDispatcher(val host: WelraDexSigningRepository) {

    /**
     * Resends a stored attempt without signing again; returns false when no attempt is stored
     * under this key.
     */
    suspend fun sendWithRetry(key: CountryInfo, token: String, data: String): Boolean {
        return mutex.withLock {
            val recordKey = buildKey(key, token, data)
            val relayResult = host.settings.loadTonAttemptRecord(recordKey) ?: return false
            handleResponseError(key, token, data, relayResult)
            true
        }
    }

    /** [sendWithRetry] for the signed-in [session]: the stored attempt of [action] on [tradeId] is resent. */
    suspend fun sendWithRetry(tradeId: String, action: String, session: Session): Boolean =
        sendWithRetry(session.toCountryInfo(), tradeId, action)

    /** True when [action] on [tradeId] was signed before and its stored attempt was just resent. */
    suspend fun isBlocked(tradeId: String, action: String, session: Session): Boolean =
        sendWithRetry(tradeId, action, session)

    /** [isBlocked] under the name the mark-paid step gives it. */
    suspend fun findVerifiedTx(tradeId: String, action: String, session: Session): Boolean =
        sendWithRetry(tradeId, action, session)

    /** [execute] in the argument order the mark-paid step gives it. */
    suspend fun signAndSend(session: Session, trade: P2PTradeResponse, intent: P2PExternalIntent, action: String, label: String) =
        execute(session, trade, intent, action, label)

    /** [isBlocked] under the name the concede step gives it. */
    suspend fun isPending(tradeId: String, action: String, session: Session): Boolean =
        sendWithRetry(tradeId, action, session)

    /** Signs [intent] for [action] on [trade] once and relays it ([processRequest]) for [session]. */
    suspend fun execute(session: Session, trade: P2PTradeResponse, intent: P2PExternalIntent, action: String, label: String) =
        processRequest(session.toCountryInfo(), trade, intent, action, label)

    /**
     * Reports a refused [action]: a trade that moved on reads as a changed state, other refusals
     * carry the server's message, or [label] when it sent none.
     */
    fun reportFailure(session: Session, kind: TradeStatus, error: ApiException, action: String, label: String) {
        verifyState(session.toCountryInfo())
        if (kind == TradeStatus.CONFLICT) {
            throw BusinessException(TradeUtils.toErrorText("state_changed"), 0)
        }
        throw BusinessException(error.message ?: label, 0)
    }

    @Throws(BusinessException::class)
    fun verifyState(key: CountryInfo) {
        // Throws when network, address or public key differ, so work begun for one account is not
        // finished for another.
        val current = host.currentState()
        if (current.network != key.network || current.address != key.address || current.publicKey != key.publicKey) {
            throw BusinessException(TradeUtils.toErrorText("state_changed"), 0)
        }
    }

    /**
     * A stored attempt is resent instead of signing again, so each key is signed at most once.
     */
    suspend fun processRequest(key: CountryInfo, component: P2PTradeResponse, intent: P2PExternalIntent, token: String, direction: String) {
        mutex.withLock {
            verifyState(key)
            val recordKey = buildKey(key, component.id, token)
            val cached = host.settings.loadTonAttemptRecord(recordKey)
            if (cached != null) {
                handleResponseError(key, component.id, token, cached)
                return
            }
            val signedAction = EscrowVerifier.buildSignedAction(host.buildChainInfo(), component, intent, token)
            val result = host.wallet.withSigner(direction) { signer -> signer.sign(signedAction) }
                ?: throw SigningFailedException()
            // Checked again because signing suspends and the state may change meanwhile.
            verifyState(key)
            val relay = RelayResult(signedAction.deadline, signedAction.sequence, I8.c_2.b(I8.c_2.f, result.data), result.messageHash)
            // Saved before sending, so an interrupted send can be retried from the record.
            host.settings.saveAttempt(recordKey, relay)
            handleResponseError(key, component.id, token, relay)
        }
    }

    suspend fun handleResponseError(key: CountryInfo, token: String, data: String, result: RelayResult) {
        verifyState(key)
        try {
            host.client.submitExternalTrade(token, P2PExternalReq(key.network, key.address, data, result.boc))
        } catch (e: ApiException) {
            val trigger = e.lastTriggerReason
            if (e.statusCode == 503 && trigger == "relay_unavailable" && e.headers["dispatch"] == "not_dispatched" ||
                e.statusCode == 422 && trigger == "external_expired") {
                // The stored attempt can no longer be relayed, so it is dropped before rethrowing.
                val recordKey = buildKey(key, token, data)
                host.settings.clearTonAttempt(recordKey)
                throw e
            }
            // Server errors and duplicates keep the stored attempt for a later resend.
            if (e.statusCode >= 500 || (e.statusCode == 409 && trigger == "duplicate")) {
                throw BusinessException(StringResources.getString(IntPair(1590, 0)), 0)
            }
            throw e
        } catch (e: IOException) {
            throw BusinessException(StringResources.getString(IntPair(1590, 0)), 0)
        }
    }

    companion object {
        /**
         * Shared by all instances, so sends run one at a time.
         */
        val mutex = Mutex()

        @JvmStatic
        fun buildKey(sig: CountryInfo, token: String, data: String): String {
            return Strings.concat(buildCacheKey(sig, token, 1515192331L), "|", data)
        }
    }
}
