/*
 * Hands each quote event, paired with the use scope in an OwnerState, to the builder's process.
 */
package app.wallet6

import ui.QuoteEvent
import app.wallet4.SignedQuoteBuilder

internal class ProcessCoroutine2(
    val owner: SignedQuoteBuilder,
    val useScope: WalletUseScope,
) {
    suspend operator fun invoke(event: QuoteEvent): Any? =
        owner.process(OwnerState(useScope, event))
}
