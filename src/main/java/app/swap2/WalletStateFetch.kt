package app.swap2

import app.network.api.walletSnapshot
import kotlinx.coroutines.CoroutineScope
import network.gen.SendContextResTon

/** Fetches the TON wallet state (seqno, deploy state, balance) the swap of [quote] is signed against. */
internal class WalletStateFetch(
    private val quote: QuoteSession2,
    private val owner: SwapViewModel2,
) : suspend (CoroutineScope) -> SendContextResTon {
    override suspend fun invoke(scope: CoroutineScope): SendContextResTon =
        owner.dispatcher.walletSnapshot(quote.owner)
}
