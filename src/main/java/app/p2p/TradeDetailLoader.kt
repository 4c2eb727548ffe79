/*
 * Builds the context for a legal questionnaire about a trade. It asks for a dispute on the trade
 * and returns null unless the response carries a legal notice or a legal hold; otherwise it fills
 * in the amount and a deadline.
 */
package app.p2p

import app.network.api.parseLongOrNull
import app.trade.LegalHold as QuestionnaireContext
import app.trade.Crypto as TradeAmount
import app.calendar.names.DateTimeFormatting
import app.locale.LocaleState

class TradeDetailLoader(
    private val service: P2pDisputeRepository,
    private val tradeId: String,
) {

    suspend operator fun invoke(): QuestionnaireContext? {
        val trade = service.ensureTradeAvailable(tradeId)
        val response = service.createDispute(trade) ?: return null
        val legalNotice = response.legalNotice
        val legalHold = response.legalHold

        if (legalNotice == null && legalHold == null) return null

        // The amount is the trade amount plus its fee, each read through
        // TradeMapper2.parseAddress.
        val total = TradeMapper2.parseAddress(trade.amount).plus(TradeMapper2.parseAddress(trade.feeAmount))
        val pricing = TradeMapper2.resolveCoin(trade.asset, trade.assetKey, trade.isBsc(), trade.decimals, service.service.labelSource.current())
        val amount = TradeAmount(total, pricing)

        // A hold's until is used whenever it is non-null, even if it fails to parse; only a null
        // until falls back to withdrawBy. With no parsed value, the deadline is an empty string.
        val deadline = parseLongOrNull(legalHold?.until ?: legalNotice?.withdrawBy)
        val formatted = deadline?.let { DateTimeFormatting.formatDateTime(it, LocaleState.getLocale()) } ?: ""

        return QuestionnaireContext("", "", "", amount, formatted)
    }

}
