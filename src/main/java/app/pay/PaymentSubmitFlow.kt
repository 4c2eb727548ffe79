/*
 * Asks the rate provider to fetch a rate for the asset, passing the shared nullable quote state
 * and the config and owner strings; invoke itself returns nothing.
 */
package app.pay

import app.commerce.Asset
import app.commerce.Quote
import kotlinx.coroutines.flow.MutableStateFlow as MutableState
import kotlinx.coroutines.CoroutineScope

internal class PaymentSubmitFlow(
    private val repository: RateProvider,
    private val asset: Asset,
    private val state: MutableState<Quote?>,
    private val config: String,
    private val owner: String,
) {
    suspend operator fun invoke(request: CoroutineScope) {
        repository.fetchRate(asset, state, config, owner)
    }
}
