package app.flow5

import app.checkout2.RasteState
import app.commerce.FeeConfig
import app.commerce.StoreApplication

/**
 * Submits the sell form as it stands: its name, bio, category, city, contact and the picked image
 * go to the store as an application, built as on Continue but with no handle change and without
 * the review step. The store's result is returned unchanged.
 */
internal class SubmitCall(
    private val host: CheckoutViewModel,
) : suspend () -> Any? {
    constructor(host: CheckoutViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend operator fun invoke(): Any? {
        val form = (host.stateFlow.value as RasteState).form
        val categories = listOf("physical", "digital", "service")
        // An out-of-range category index falls back to "physical", as on Continue.
        val category = categories.getOrElse(form.category) { "physical" }
        val application = StoreApplication(
            form.name.trim(),
            form.bio,
            setOf(category),
            form.city.takeUnless { it.isNullOrBlank() },
            form.contactEmail.takeUnless { it.isNullOrBlank() },
            (host.dependencies.settings as FeeConfig).imageBytes as ByteArray?,
            null,
        )
        return host.store.confirmOrder(application)
    }
}
