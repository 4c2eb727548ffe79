/*
 * Polls the checkout's current stage, loading it with a loader chosen by the state's type, and
 * reports progress and results through sc.onCancel. pollPayment drives the loop and checks
 * isCurrent before each round and after each suspended load, so a superseded or inactive poll
 * stops without publishing. awaitResult wraps every load, giving ErrorState when loading is off
 * and FailureResult on any other exception. PaymentPoller starts pollPayment as a coroutine from a
 * two-argument invoke. The busy holder starts as enabled and is set true before each wait, so
 * ContentStateCopy sees it set from the second round on.
 */
package app.fetch

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.bindings.BranchedLambda
import app.checkout2.CustomerId
import app.checkout2.Invoice
import app.checkout2.Paid
import app.checkout2.Receipt
import app.commerce.CustomerInvoice
import app.commerce.ErrorState
import app.commerce.FailureResult
import app.commerce.InvoiceStatus
import app.commerce.LoadResult
import app.commerce.PaymentStatus
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.platform.PlatformException
import app.swap2.ActionHandler
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Polls the current checkout state, waiting 4 seconds between probes while the result is still
 * pending, and stops once it is paid or this poll is no longer the current one.
 */
suspend fun pollPayment(enabled: Boolean, sc: StateController, id: Long) {
    // busy keeps its value across rounds, so once a pause has happened it stays true for the rest
    // of the poll.
    val busy = M8.t_2(0)
    busy.U = enabled
    while (true) {
        if (!isCurrent(id, sc)) return
        // surface is read once per round; when it is false, awaitResult skips the load and returns
        // ErrorState.
        val surface = sc.resultFlow() as Boolean
        val current = sc.state

        // pause is true only when another round should run after the wait; branches that return
        // end the poll at once.
        val pause = when (current) {
            is Invoice -> {
                sc.onCancel.invoke(ContentStateCopy(surface, busy, 0))
                val res = awaitResult(surface) {
                    LoadItemTask(sc, current) as LoadResult
                }
                // Re-checked after the suspended load so a poll replaced during loading publishes
                // nothing.
                if (!isCurrent(id, sc)) return
                // If the result flow switched off during the load, the loaded result is discarded
                // as ErrorState.
                val guarded = if (sc.resultFlow() == true) res else ErrorState
                sc.onCancel.invoke(ActionHandler(13, guarded))
                val paidInvoice = when (guarded) {
                    is ReadyState -> guarded.data as app.commerce.Invoice?
                    else -> null
                }
                when {
                    // A ReadyState holding a Paid invoice logs the invoice id and ends the poll,
                    // and a status still awaiting payment polls again.
                    paidInvoice?.status == PaymentStatus.Paid -> {
                        sc.logger.invoke(current.id)
                        return
                    }
                    // Any other status, a null invoice, ErrorState or FailureResult stops polling
                    // without logging.
                    paidInvoice?.status == PaymentStatus.AwaitingPayment -> true
                    else -> false
                }
            }
            is Paid -> {
                sc.onCancel.invoke(TransitionSpecFactory(0, surface, enabled))
                val res = awaitResult(surface) {
                    LoadPageTask(sc, current) as LoadResult
                }
                // The Paid and Receipt branches publish only while current and never schedule
                // another round.
                if (isCurrent(id, sc)) {
                    sc.onCancel.invoke(SourceStateCopy(sc, res as ScreenState, 0))
                }
                false
            }
            is CustomerId -> {
                sc.onCancel.invoke(ContentStateCopy(surface, busy, 1))
                val res = awaitResult(surface) {
                    LoadDataTask(sc, current) as LoadResult
                }
                if (!isCurrent(id, sc)) return
                val guarded = if (sc.resultFlow() == true) res else ErrorState
                val hadError = sc.errors() as Boolean
                sc.onCancel.invoke(BranchedLambda(hadError, guarded, 12))
                // Another round runs only when hadError is true, the result is not ErrorState and
                // the customer invoice is not Paid. A non-ReadyState such as FailureResult gives a
                // null invoice, and null != Paid, so it also keeps polling.
                if (!hadError || guarded == ErrorState) {
                    false
                } else {
                    val customerInvoice = when (guarded) {
                        is ReadyState -> guarded.data as CustomerInvoice?
                        else -> null
                    }
                    customerInvoice?.status != InvoiceStatus.Paid
                }
            }
            is Receipt -> {
                sc.onCancel.invoke(TransitionSpecFactory(1, surface, enabled))
                val res = awaitResult(surface) {
                    LoadConfigTask(sc, current) as LoadResult
                }
                if (isCurrent(id, sc)) {
                    sc.onCancel.invoke(SourceStateCopy(sc, res as ScreenState, 1))
                }
                false
            }
            else -> throw PlatformException(0)
        }

        // Wait 4 seconds and repeat; delay is cancellable, so cancelling the job ends the poll
        // here too.
        if (!pause) return
        busy.U = true
        delay(4_000L)
    }
}

/** True while [id] is still the controller's poll id and the controller is active. */
private fun isCurrent(id: Long, sc: StateController): Boolean =
    id == sc.version && sc.loadingFlow() as Boolean

/** Runs [block] only when [enabled]; any failure other than cancellation yields [FailureResult]. */
private suspend fun awaitResult(enabled: Boolean, block: suspend () -> LoadResult): LoadResult {
    // Disabled loads return ErrorState without calling block.
    if (!enabled) return ErrorState
    return try {
        block()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it ends the coroutine instead of becoming FailureResult.
        throw e
    } catch (e: Exception) {
        FailureResult
    }
}

/** The poll job StateController.restart launches: p1 is the coroutine scope, p2 the continuation. */
class PaymentPoller(
    private val enabled: Boolean,
    private val sc: StateController,
    private val id: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : L8.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The receiver argument is ignored. The call returns either the finished result or the
        // suspension marker, and p2 is cast to the continuation that resumes it.
        val body: suspend (Any?) -> Unit = { pollPayment(enabled, sc, id) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Unit>)
    }

    /**
     * Exposes the file-private awaitResult as a static member.
     */
    companion object {
        @JvmStatic
        suspend fun awaitResult(enabled: Boolean, block: suspend () -> LoadResult): LoadResult =
            app.fetch.awaitResult(enabled, block)
    }
}
