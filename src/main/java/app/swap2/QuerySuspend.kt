/*
 * Queries the view model's API for its account id and the asset's id, returning the raw result.
 */
package app.swap2

import kotlinx.coroutines.CoroutineScope

class QuerySuspend(
    val viewModel: SwapViewModel,
    val asset: SwapAsset,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val viewModel = viewModel
        return viewModel.api.query(viewModel.accountId(), asset.id)
    }
}
