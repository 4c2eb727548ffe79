package app.pay

import app.commerce.Asset
import app.commerce.ScreenState
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

internal class PaymentSubmitFlow(
    private val repository: RateProvider,
    private val asset: Asset,
    private val state: MutableState<ScreenState>,
    private val config: String,
    private val owner: String,
) {
    /**
     * Delegates entirely to RateProvider.refresh with the values captured at construction.
     */
    suspend operator fun invoke(request: CoroutineScope) {
        RateProvider.refresh(repository, asset, state, config, owner)
    }
}
