/*
 * Casts the input to CustomerId, which throws ClassCastException for any other type, and returns
 * the repository's onTicket result for its id.
 */
package app.fetch

import app.checkout2.ComponentSections
import app.checkout2.CustomerId

suspend fun LoadDataTask(controller: StateController, input: ComponentSections): Any? {
    val handler = controller.repository
    val customer = input as CustomerId
    return handler.onTicket(customer.id)
}
