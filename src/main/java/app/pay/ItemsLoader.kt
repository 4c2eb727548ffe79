package app.pay

import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.commerce.StoreSection

internal class ItemsLoader(private val repository: MerchantRepository) {

    /**
     * Order matters: the account reset runs before the access check, and sections are read only
     * after the catalog has loaded.
     */
    suspend fun load(): ScreenState {
        repository.resetIfAccountChanged()
        if (!repository.hasMerchantAccess()) return ErrorState
        repository.fetchMerchant()
        repository.loadCatalog()
        // No sections is a ReadyState with an empty list: the menu shows its empty row above the
        // new-section form.
        return ReadyState(
            null,
            repository.sections.map {
                StoreSection(products = it.products.toInt(), id = it.id, name = it.name, active = it.active)
            },
        )
    }

}
