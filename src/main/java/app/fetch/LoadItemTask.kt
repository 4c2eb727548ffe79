/*
 * Casts the input to Invoice, which throws ClassCastException for any other type, and returns
 * onReview for its id.
 */
package app.fetch

import app.checkout2.ComponentSections
import app.checkout2.Invoice

suspend fun LoadItemTask(controller: StateController, input: ComponentSections): Any? {
    val handler = controller.repository
    val invoice = input as Invoice
    return handler.onReview(invoice.id)
}
