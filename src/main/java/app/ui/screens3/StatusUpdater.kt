/*
 * Resolves a withdrawal session through the payment api and writes the outcome into shared state:
 * a retry result's value goes into dataState, and a refusal's message goes to the error callback.
 * Both paths first clear loading, and they run only while the scope is active and currentId still
 * matches this request's id, so a newer request's state is not overwritten by an older one.
 */
package app.ui.screens3

import u0.U_2 as MutableState
import app.commerce.PaymentApi
import app.commerce.Refused
import app.commerce.RetryResult
import app.commerce.StakeKind
import app.commerce.WithdrawalPosition
import app.commerce.WithdrawalRequest
import app.money.Money
import app.session.SessionGuard as Scope

class StatusUpdater(
    private val service: PaymentApi,
    private val request: WithdrawalPosition,
    private val config: Money,
    private val token: StakeKind,
    private val requestId: Long,
    private val errorHandler: (String) -> Unit,
    private val currentId: MutableState<Long>,
    private val loading: MutableState<Boolean>,
    private val dataState: MutableState<WithdrawalRequest?>
) : suspend (Scope) -> Unit {
    /** The form the Java launchers use: request first, the error callback as a Function1, and the (unused) completion. */
    constructor(
        request: WithdrawalPosition, service: PaymentApi, config: Money, token: StakeKind, requestId: Long, errorHandler: L8.c_2,
        currentId: MutableState<Long>, loading: MutableState<Boolean>, dataState: MutableState<WithdrawalRequest?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(service, request, config, token, requestId, { errorHandler.invoke(it) }, currentId, loading, dataState)

    override suspend operator fun invoke(result: Scope) {
        // This call runs before the guard check, so a superseded request still makes its call;
        // only its result is dropped.
        val e = service.resolveSession(request, config, token)
        // Results of cancelled or superseded requests are ignored
        if (result.isActive && currentId.value == requestId) {
            loading.value = false
            // Any other result type leaves dataState untouched and raises no error, though loading
            // has already been cleared.
            if (e is RetryResult) {
                dataState.value = e.value as WithdrawalRequest?
            } else if (e is Refused) {
                errorHandler.invoke(e.message)
            }
        }
    }
}
