/*
 * OrdersRoute loader that returns catalogRepository recommendations for the request's tab.
 */
package app.browse

class RefreshCoroutine(
    private val owner: HomeViewModel,
    private val request: ViewState
) {

    suspend fun run(): Any {
        return owner.savedState.catalogRepository.getRecommendations(request.tab)
    }
}
