/*
 * Submits a request by id through the pay service and checks the returned state against the
 * request's expected settlement.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.commerce.*

internal suspend fun awaitResultCall(store: PaymentScreen, request: RequestQrRoute): ScreenState {
    val screenState = store.getPay().submitRequest(request.id) as ScreenState
    val expected = request.expectedSettlement
    // A null expectation or a state that is not ready passes through unchanged; only a ready state
    // with a different settlement becomes FailureResult.
    return if (expected != null && screenState is ReadyState && (screenState.data as PaymentRequest).settlement != expected) FailureResult else screenState
}
