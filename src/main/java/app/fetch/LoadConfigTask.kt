/*
 * Casts the input to Receipt, which throws ClassCastException for any other type, and returns
 * onFeeRequest for its id.
 */
package app.fetch

import app.checkout2.ComponentSections
import app.checkout2.Receipt

suspend fun LoadConfigTask(controller: StateController, input: ComponentSections): Any? {
    val handler = controller.repository
    val receipt = input as Receipt
    return handler.onFeeRequest(receipt.id)
}
