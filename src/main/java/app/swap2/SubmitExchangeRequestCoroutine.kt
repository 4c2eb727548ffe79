/*
 * Requests a swap quote from the owner's dispatcher inside its retry wrapper, sending the
 * request's TON-friendly address.
 */
package app.swap2

import app.money.Money
import app.network.api.requestSwapQuote
import app.trade.ui.TradeUtils
import network.gen.SwapQuoteReq
import network.gen.TokenType

internal class SubmitExchangeRequestCoroutine(
    private val owner: SwapViewModel2,
    private val fromCurrency: TokenType,
    private val accountId: CvAsset,
    private val idGenerator: Money,
    private val request: WalletAddresses,
) {
    suspend fun invoke() = owner.dispatcher.executeWithRetry(
        false,
    ) {
        // The target token falls back to USDT when toCoinType returns null, and the amount is sent
        // as a base-10 string.
        owner.dispatcher.requestSwapQuote(
            SwapQuoteReq(
                fromCurrency,
                TradeUtils.toCoinType(accountId) ?: TokenType.USDT,
                idGenerator.toString(10),
                50,
                request.tonFriendly,
            ),
        )
    }
}
