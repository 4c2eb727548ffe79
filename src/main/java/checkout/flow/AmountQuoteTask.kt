package checkout.flow

import app.convert.GoldScreenState
import app.convert.Token
import app.invoice.FormController
import app.pay.parseMoneyWithScale
import kotlinx.coroutines.CoroutineScope
import pairs.Pair2
import kotlin.coroutines.Continuation

/**
 * The quote job the swap form starts for typed amount text: the text, already normalised, is read
 * in base units of the from token (decimals) and handed to the account, which requotes. The pair
 * selected when the text was typed is reported first, so the quote is for that pair. Text that does
 * not read as an amount requests nothing. The form cancels this job when newer text arrives.
 */
class AmountQuoteTask(
    @JvmField val formController: FormController,
    @JvmField val normalized: String,
    @JvmField val pair: Pair2?,
    @JvmField val decimals: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val amount = parseMoneyWithScale(decimals, normalized) ?: return Unit
        val account = (formController.goldState as GoldScreenState).account
        val from = pair?.first as Token?
        val to = pair?.second as Token?
        if (from != null && to != null) {
            account.onPairChanged(from, to)
        }
        account.onAmountChanged(amount)
        return Unit
    }
}
