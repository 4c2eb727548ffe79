package app.swap2

import app.money.Money
import kotlinx.coroutines.CoroutineScope
import network.gen.TokenType

/** The quote request a reload starts: quotes [from] under [requestId], with [amount] if one was entered. */
internal class QuoteRequest(
    private val owner: SwapViewModel2,
    private val from: TokenType,
    private val requestId: Long,
    private val amount: Money?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.fetchQuote(from, requestId, amount)
    }
}
