/*
 * Marks a P2P trade as paid for the signed-in buyer by running checks, building transfers and then
 * submitting a payment intent. The run first skips work when a verified mark_paid already exists,
 * then refreshes the trade and rejects it on the wrong role or state, a bad entry count, a
 * mismatched total, an unmet chain-specific join or bond requirement, or a pending payment
 * recording. Each payment entry becomes a transfer carrying uploaded receipt documents, a paidAt
 * timestamp from isoUtcTimestamp, and the bank account. The payment POST's reply decides whether
 * signing goes through the BSC signer or the transaction verifier, and the trade is invalidated
 * afterwards.
 */
package app.p2p

import app.ui.helpers.ComposeHelpers
import app.util.loadDocumentImage as uploadDocument
import app.format.Padding
import app.i18n.IntPair
import app.i18n.StringResources
import app.math.decimal.DecimalFactory
import app.network.api.ApiClient
import app.network.api.GetP2pPaymentRecordingCall
import app.network.api.PostP2pAnyIntentCall
import app.dispatch.AppHelpers.Companion.sanitizeTokenName
import app.trade.PaymentEntry
import app.trade.ui.TradeUtils
import app.wallet3.WalletBridge
import app.compose2.urlEncode
import network.gen.DocumentKind
import network.gen.EscrowStatus
import network.gen.P2PPaymentRequest
import network.gen.P2PRole
import network.gen.P2PTradeBondRes
import network.gen.P2PTransfer

/** Coroutine body that marks a trade as paid. */
private class MarkPaidCoroutine(
    private val service: TradeRepository,
    private val tradeId: String,
    private val paymentMethods: List<PaymentEntry>,
) {

    /**
     * Every validation ends the run with a BusinessException before the payment POST is sent.
     */
    suspend fun run() {
        val session = service.env.buildSigningSession()
        val signer = service.env.requireSession()

        // 1. idempotency check
        if (service.txVerifier.findVerifiedTx(tradeId, "mark_paid", signer)) {
            // When a verified mark_paid transaction already exists for this trade and signer, the
            // run only invalidates the trade and returns, so repeating the call does not submit a
            // second payment.
            service.invalidateTrade(tradeId)
            return
        }

        // 2. refresh trade; verify role + state
        val trade = service.getTrade(tradeId)
        if (trade.role != P2PRole.BUYER || trade.state != EscrowStatus.FUNDED) {
            throw BusinessException(TradeUtils.toErrorText("state_changed"))
        }
        // One to ten entries are accepted; for example, eleven entries throw.
        if (paymentMethods.isEmpty() || paymentMethods.size > 10) {
            throw BusinessException(TradeUtils.toErrorText("payment_details_required"))
        }
        var payTotalAsDecimal = DecimalFactory.ZERO
        // The summed toman amounts must equal the trade's fiat amount; for example, entries of 300
        // and 700 against 1000 pass, while 300 and 600 throw.
        for (pm in paymentMethods) {
            payTotalAsDecimal = payTotalAsDecimal.add(pm.toman)
        }
        if (payTotalAsDecimal != TradeMapper2.parseAddress(trade.fiatAmount)) {
            throw BusinessException(StringResources.getString(IntPair(1413, 0)))
        }
        if (trade.isBsc()) {
            val joinRequired = trade.evm?.joinRequired == true
            if (joinRequired) {
                throw BusinessException(sanitizeTokenName("p2p_buyer_not_joined"))
            }
        } else {
            val wcMgr: WalletBridge = service.api
            val lockInfo: P2PTradeBondRes? = wcMgr.fetchBondInfo(trade.id)
            val bondRequired = trade.contractVersion
            if (bondRequired >= 3) {
                // Because && binds tighter than ||, this reads as "no bond info, or a version 3+
                // bond that applies and is not ready". It is checked only when the trade's
                // contract version is 3 or higher.
                if (lockInfo == null ||
                    lockInfo.contractVersion >= 3 && lockInfo.applies && !lockInfo.ready) {
                    throw BusinessException(StringResources.getString(IntPair(1414, 0)))
                }
            }
        }

        // Check if payment recording is needed
        val recording = try {
            val recordingPath = "/v1/p2p/trades/${urlEncode(trade.id)}/payment-recording" +
                ApiClient.networkAddressQuery(networkName(signer.chain), signer.address)
            service.env.api.executeWithRetry(
                idempotent = true,
                block = { GetP2pPaymentRecordingCall(service.env.api, recordingPath)() }
            )
        } catch (e: Throwable) {
            // Any failure of the recording lookup, including cancellation, stops the run, so the
            // payment does not go ahead without a known recording state.
            throw e
        }
        // A null lookup result, a recording that is not required, or one that is already done all
        // let the run continue.
        if (recording != null && recording.required && !recording.done) {
            throw BusinessException(TradeUtils.toErrorText("recording_required"))
        }

        val bankAccount = service.fetchBankAccount(signer)
        val transfers = paymentMethods.mapIndexed { index, pm ->
            val docs = service.env.documentStore.findAll(DocumentSlot(tradeId, index, 1))
            if (docs.isEmpty()) {
                throw BusinessException(StringResources.getString(IntPair(1415, 0)))
            }
            val refs = docs.map { entry ->
                uploadDocument(service.env.api, signer, entry.second as P2pDocument, DocumentKind.RECEIPT)
            }
            // Custom methods carry their amount separately from known pay methods
            val payMethod = if (pm.customMethod == null) P2pMapper.payMethodOf(pm.methodKey) else null
            val amount = pm.toman
            val customMethod = pm.customMethod
            // Exactly one of customAmount and knownAmount is non-null, depending on whether the
            // entry has a custom method.
            val customAmount = if (customMethod != null) amount.toPlainString(10) else null
            val knownAmount = if (pm.customMethod == null) amount.toPlainString(10) else null
            val paidAt = isoUtcTimestamp(service.env.clock.now())
            // This check runs inside the loop, after the first entry's documents have already been
            // uploaded.
            if (bankAccount == null) {
                throw BusinessException(TradeUtils.toErrorText("bank_required"))
            }
            P2PTransfer(payMethod, pm.label, knownAmount, paidAt, bankAccount, refs, customMethod, customAmount)
        }

        // This POST is marked non-idempotent, unlike the recording GET above.
        val intentRes = service.env.api.executeWithRetry(
            idempotent = false,
            block = { PostP2pAnyIntentCall(
                client = service.env.api,
                url = "/v1/p2p/trades/${urlEncode(trade.id)}/payment",
                request = P2PPaymentRequest(signer.chain, signer.address, transfers),
            )() }
        )
        // The branch follows the chain of the trade in the reply. A missing evmCall or intent
        // raises the same error.
        if (intentRes.trade.isBsc()) {
            val evmCall = intentRes.evmCall
                ?: throw BusinessException(StringResources.getString(IntPair(1416, 0)))
            val label = StringResources.getString(IntPair(1417, 0))
            service.bscSigning.signAndSubmit(intentRes.trade, evmCall, label, session)
        } else {
            val externalIntent = intentRes.intent
                ?: throw BusinessException(StringResources.getString(IntPair(1416, 0)))
            val network = service.requireTrade(intentRes.trade)
            val label = StringResources.getString(IntPair(1417, 0))
            service.txVerifier.signAndSend(signer, network, externalIntent, "mark_paid", label)
        }
        service.invalidateTrade(tradeId)
    }
}

/** Formats epoch milliseconds as an ISO-8601 UTC timestamp with milliseconds. */
private fun isoUtcTimestamp(epochMillis: Long): String {
    // floorDiv keeps millisOfDay non-negative before 1970; for example, -1 ms gives day -1 and
    // millisOfDay 86399999.
    val days = epochMillis.floorDiv(86400000L)
    val millisOfDay = epochMillis - 86400000L * days
    // Civil date from day count, using years that start in March
    val shiftedDays = days + 719468
    // An era spans 400 years, which is 146097 days. Subtracting 146096 from negative values makes
    // the division round down.
    val era = (if (shiftedDays >= 0L) shiftedDays else shiftedDays - 146096) / 146097
    val dayOfEra = shiftedDays - 146097 * era
    val yearOfEra = (dayOfEra - dayOfEra / 1460 + dayOfEra / 36524 - dayOfEra / 146096) / 365
    val dayOfYear = dayOfEra - (365 * yearOfEra + yearOfEra / 4 - yearOfEra / 100)
    // monthIndex 0 is March. For epoch 0, dayOfEra is 135080, yearOfEra is 369 and dayOfYear is
    // 306, giving monthIndex 10, day 1, month 1 and year 1970.
    val monthIndex = (5 * dayOfYear + 2) / 153
    val day = dayOfYear - (153 * monthIndex + 2) / 5 + 1
    val month = if (monthIndex < 10L) monthIndex + 3 else monthIndex - 9
    val year = 400 * era + yearOfEra + (if (month <= 2L) 1 else 0)
    val hours = millisOfDay / 3600000
    val minutes = millisOfDay / 60000 % 60
    val seconds = millisOfDay / 1000 % 60
    val millis = millisOfDay % 1000
    // Epoch 0 formats as 1970-01-01T00:00:00.000Z.
    return "${Padding.zeroPad(4, year)}-${Padding.zeroPad(2, month)}-${Padding.zeroPad(2, day)}" +
        "T${Padding.zeroPad(2, hours)}:${Padding.zeroPad(2, minutes)}" +
        ":${Padding.zeroPad(2, seconds)}.${Padding.zeroPad(3, millis)}Z"
}
