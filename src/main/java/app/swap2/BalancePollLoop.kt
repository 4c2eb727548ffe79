/*
 * Waits 15 seconds, fetches the price list, picks the row that is TON quoted in TMN, and passes
 * its price and 24h change to SwapViewModel.addToken, then repeats. A failed fetch, a missing TON
 * row or a missing price skips only that round.
 */
package app.swap2

import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.M1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import network.gen.Currency2
import network.gen.Price

class BalancePollLoop(
    private val owner: SwapViewModel,
    private val scope: CoroutineScope,
) {
    /**
     * Background loop that polls the TON/TMN price every 15 seconds and passes
     * the price and its 24h change to the owner.
     */
    suspend fun run() {
        while (true) {
            // The delay comes before the fetch, so the first poll happens 15 seconds after start;
            // BalanceRefresher has already pushed a TON price by then.
            delay(15_000L)
            val pricesRes = runCatching {
                withContext(owner.dispatcher) { LoadCurrentAddress(owner).run() }
            }.getOrNull() ?: continue
            val ton = pricesRes.prices.map { it as Price }.firstOrNull { it.quote == Currency2.TMN && it.asset == CvAsset.TON_NATIVE.id } ?: continue
            val priceToman = F1_2.n(ton.price) ?: continue
            // A change that M1_2.G returns as null becomes 0 and is still sent, unlike a missing
            // price, which skips the round.
            val changeBps = M1_2.G(ton.change24hPct) ?: 0
            SwapViewModel.addToken(owner, priceToman, changeBps)
        }
    }
}
