package app.commerce

/**
 * One section of the merchant's store as the section list shows it: how many products it holds and
 * whether it is shown to buyers.
 */
data class StoreSection(val id: String, val name: String, val products: Int, val active: Boolean)
