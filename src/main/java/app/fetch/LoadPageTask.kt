/*
 * Casts the input to Paid, which throws ClassCastException for any other type, and returns onMemo
 * for its id.
 */
package app.fetch

import app.checkout2.ComponentSections
import app.checkout2.Paid

suspend fun LoadPageTask(controller: StateController, input: ComponentSections): Any? {
    val handler = controller.repository
    val paid = input as Paid
    return handler.onMemo(paid.id)
}
