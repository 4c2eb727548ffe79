/*
 * Places a P2P trade order for a draft and returns the trade id, or returns the id the draft
 * already holds. It optionally refreshes bank data, rechecks quote expiry against the clock,
 * requires a verified bank account, then submits either a direct order or a submitTrade request.
 * The Ref flags tell the caller whether the quote expired after a refresh, whether submission
 * started and whether the attempt settled. Only a successful submission writes the id back to the
 * draft.
 */
package app.p2p

import app.trade.TradeRequest
import kotlin.jvm.internal.Ref
import app.network.api.ApiException
import app.network.api.refreshBankAccounts
import app.network.api.refreshBankVerifications
import network.gen.P2PBankAccount
import network.gen.P2PTradeReq
import welradex.AnyTradeReq
import network.gen.VerificationStatus
import app.rail.Rail
import app.trade.ui.TradeUtils
import wallet.AddressCodec

internal suspend fun tradeOrder(
    request: TradeRequest,
    repository: TradeRepository,
    draft: Rail,
    expiredAfterRefresh: Ref.BooleanRef,
    consentId: String?,
    persist: Boolean,
    submitted: Ref.BooleanRef,
    settled: Ref.BooleanRef,
): String {
    val quote = request.quote
    val state = draft.context
    // The same verifyState check runs again after the bank refresh, after the bank lookup and
    // after submission.
    repository.verifyState(state, quote.crypto.asset.isBsc())
    // A trade already created for this draft is returned as is
    draft.tradeId?.let { return it }
    val session = state.session as Session
    // Expiry here sets expiredAfterRefresh before throwing, so the caller can tell it apart from
    // the later expiry checks, which leave the flag untouched.
    if (draft.needsBankRefresh) {
        repository.service.api.refreshBankAccounts(AddressCodec.encode(session.address), session.accessToken)
        repository.service.api.refreshBankVerifications(AddressCodec.encode(session.address), session.accessToken, "all")
        repository.verifyState(state, quote.crypto.asset.isBsc())
        if (!quote.isUnexpiredAt(repository.service.clock.now())) {
            expiredAfterRefresh.element = true
            throw BusinessException(TradeUtils.toErrorText("quote_expired"), 0)
        }
    }
    if (!quote.isUnexpiredAt(repository.service.clock.now())) {
        throw BusinessException(TradeUtils.toErrorText("quote_expired"), 0)
    }
    val banks = repository.service.api.getBankAccounts(networkName(session.network), session.address).items.filterIsInstance<P2PBankAccount>()
    // The selected bank account must be verified and not refused
    if (!banks.any { it.id == draft.order.bankAccountId && it.status == VerificationStatus.VERIFIED && it.refused != true }) {
        throw BusinessException(TradeUtils.toErrorText("bank_required"), 0)
    }
    val order = draft.order
    repository.verifyState(state, quote.crypto.asset.isBsc())
    val service = repository.service
    if (!quote.isUnexpiredAt(service.clock.now())) {
        throw BusinessException(TradeUtils.toErrorText("quote_expired"), 0)
    }
    val crypto = quote.crypto
    if (crypto.asset.isBsc()) {
        repository.wallet.registerSwapRouter(session.address)
    }
    if (!draft.needsBankRefresh) {
        // When consent is required and request.limit is null, any non-null consentId fails the
        // equality test, so this always throws.
        if (quote.requiresConsent && (consentId == null || consentId != request.limit?.id)) {
            throw BusinessException(TradeUtils.toErrorText("p2p_consent_required"), 0)
        }
        draft.persist = persist && draft.persistAllowed
        draft.consentId = consentId
    }
    // persist is sent as true or null, never false.
    val persistChoice = if (draft.persist) true else null
    val savedConsentId = draft.consentId
    val updatedOrder = AnyTradeReq(
        order.network, order.address, order.quoteId, order.method, order.payWindowHours, order.payWindowDays,
        order.bankAccountId, order.bondAsset, persistChoice, order.rail, order.bondAssetKey, order.bscAddress, savedConsentId,
    )
    // Set before the network call, so it stays true even when submission throws.
    submitted.element = true
    val tradeId = try {
        // Only non-BSC orders without a saved consent id go to createOrder, whose token is kept in
        // tradeTokens under the trade id.
        if (!crypto.asset.isBsc() && savedConsentId == null) {
            val api = service.api
            val orderRequest = P2PTradeReq(
                order.network, order.address, order.quoteId, order.method,
                order.payWindowHours, order.payWindowDays, order.bankAccountId, persistChoice, order.rail
            )
            val response = api.executeWithRetry(false) { api.createOrder(orderRequest) }
            repository.tradeTokens[response.id] = response.token
            response.id
        } else {
            repository.submitTrade(updatedOrder)
        }
    } catch (e: ApiException) {
        // Client errors settle the attempt, other failures leave it open
        settled.element = e.statusCode in 400 until 500
        throw e
    }
    settled.element = true
    // A later call for this draft returns this id at the early check and skips the bank refresh.
    draft.tradeId = tradeId
    draft.needsBankRefresh = false
    repository.verifyState(state, crypto.asset.isBsc())
    return tradeId
}
