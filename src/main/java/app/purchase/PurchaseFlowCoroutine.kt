/*
 * Loads a KYC retry action's request and publishes the outcome into its state. The token is
 * compared before and after the load, so a request superseded while loading writes nothing, and no
 * write happens once the scope is inactive. A retry result stores the scope and a ready state. A
 * refusal sets failure, shows its message and navigates back. The empty marker maps to failure and
 * the missing marker to an error state.
 */
package app.purchase

import app.commerce.EmptyMarker
import app.commerce.ErrorState
import app.commerce.FailureResult
import app.commerce.LoadResult
import app.commerce.MissingMarker
import app.commerce.Refused
import app.commerce.ReadyState
import app.commerce.RetryResult
import app.platform.PlatformException
import app.scope.ActiveScope
import java.util.concurrent.CancellationException

suspend fun purchaseFlowCoroutine(
    scope: ActiveScope,
    action: KycRetryAction,
    token: Any,
) {
    // another request has taken over since this one started
    if (action.token !== token) {
        return
    }

    val result: LoadResult;
    try {
        result = action.loader.load(action.requestKey)
    } catch (e: CancellationException) {
        // On cancellation a still-current request records failure, and the exception is then
        // rethrown so cancellation keeps propagating.
        if (action.token === token && scope.isActive()) {
            action.state.l(null, FailureResult)
        }
        throw e
    }

    if (action.token !== token) {
        return
    }
    if (!scope.isActive()) return

    when (result) {
        is RetryResult -> {
            if (scope.isActive()) {
                action.lastScope = scope
                action.state.l(null, ReadyState(null, result.value))
            }
        }
        is Refused -> {
            if (scope.isActive()) {
                action.state.l(null, FailureResult)
            }
            if (scope.isActive()) {
                action.navigatorSupplier.invoke().showText(result.message)
            }
            if (scope.isActive()) {
                action.navigatorSupplier.invoke().goBack()
            }
        }
        EmptyMarker -> {
            if (scope.isActive()) {
                action.state.l(null, FailureResult)
            }
        }
        MissingMarker -> {
            if (scope.isActive()) {
                action.state.l(null, ErrorState)
            }
        }
        else -> throw PlatformException(0)
    }
}
