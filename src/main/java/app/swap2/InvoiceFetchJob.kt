/*
 * Turns a conversion request into a swap quote. It maps the request's asset ids to assets, fetches
 * the source balance, and asks the host for a quote. It returns that quote paired with the
 * controller's fetchQuotes result, or null as soon as any step yields nothing.
 */
package app.swap2

import app.math.decimal.DecimalFactory
import network.gen.ConversionResolveResNext

class InvoiceFetchJob(
    private val controller: QuoteController,
    private val accountId: String,
) {
    suspend fun execute(request: ConversionResolveResNext): Pair<SwapQuote, Any?>? {
        val fromAccount = findMatchingEntry(controller, request.from) ?: return null
        val toAccount = findMatchingEntry(controller, request.to) ?: return null
        val wallet = controller.chainSource() ?: return null
        val quote = controller.balances.fetchBalance(fromAccount, wallet as WalletAddresses, "mainnet") ?: return null
        val host = controller.host
        val amount = DecimalFactory.parse(request.amount)
        val swap = host.fetchQuote(fromAccount, toAccount, amount, referrer = accountId) ?: return null
        return Pair(swap, controller.fetchQuotes(swap, quote))
    }

    companion object {
        /**
         * Searches the controller's verified assets first, then CvAsset.ALL_ASSETS; the first
         * asset whose id matches is returned.
         */
        private fun findMatchingEntry(controller: QuoteController, id: String): CvAsset? {
            for (asset in controller.verifiedAssets()) {
                if (asset.id == id) return asset
            }
            val tonAsset = CvAsset.TON_NATIVE
            for (asset in CvAsset.ALL_ASSETS) {
                if ((asset as CvAsset).id == id) return asset
            }
            return null
        }
    }
}
