/*
 * Chooses the work for the controller's current destination and runs it through runWithLoading.
 * Each call pairs a CheckoutStateUpdate, given a branch-specific number, with a suspending step
 * that produces the new ScreenState. runWithLoading may show LoadingState, writes RasteState
 * before and after an awaited step through the event queue, and applies the result. StoreEdit runs
 * two steps and then refreshes the country, and any unmatched destination does nothing.
 */
package app.flow5

import app.checkout2.StoreEdit
import app.checkout2.ApiException
import app.checkout2.Product
import app.checkout2.MethodSelect
import app.checkout2.RasteState
import app.checkout2.RelayResult
import app.checkout2.ReviewAction
import app.checkout2.WalletSnapshot
import app.commerce.LoadingState
import app.commerce.ScreenState
import app.navigation.CheckoutStateUpdate
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class ScreenStateHandler(
    private val controller: CheckoutViewModel,
    private val retry: Boolean,
) : suspend () -> Any? {
    constructor(controller: CheckoutViewModel, retry: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(controller, retry)

    override suspend operator fun invoke() {
        // The destination is read once; ReviewAction and Product are matched by type and pass the
        // matched instance to their step, while the others are matched as single values.
        return when (val screenState = controller.destination) {
            is ReviewAction -> runWithLoading(
                retry,
                controller,
                CheckoutStateUpdate(
                    controller,
                    8
                ),
                ClaimCall(
                    controller,
                    screenState
                )
            )

            is Product -> runWithLoading(
                retry,
                controller,
                CheckoutStateUpdate(
                    controller,
                    7
                ),
                ResolveRefContinuation(
                    controller,
                    screenState
                )
            )

            WalletSnapshot -> runWithLoading(
                retry,
                controller,
                CheckoutStateUpdate(
                    controller,
                    9
                ),
                CompleteWithdrawCall(controller)
            )

            ApiException -> runWithLoading(
                retry,
                controller,
                CheckoutStateUpdate(
                    controller,
                    10
                ),
                PollQueueContinuation(controller)
            )

            // The two steps run one after the other. If the first throws, the exception leaves
            // this branch, so neither the second step nor refreshCountry runs.
            StoreEdit -> {
                runWithLoading(
                    retry,
                    controller,
                    CheckoutStateUpdate(
                        controller,
                        11
                    ),
                    ReadHeaderContinuation(controller)
                )
                runWithLoading(
                    retry,
                    controller,
                    CheckoutStateUpdate(
                        controller,
                        12
                    ),
                    AwaitCloseContinuation(controller)
                )
                // Runs after both steps return normally, even when isReady was false and their
                // results were not applied.
                controller.refreshCountry()
            }

            MethodSelect -> runWithLoading(
                retry,
                controller,
                CheckoutStateUpdate(
                    controller,
                    13
                ),
                FlushBufferContinuation(controller)
            )

            RelayResult -> runWithLoading(
                retry,
                controller,
                CheckoutStateUpdate(
                    controller,
                    14
                ),
                ReadPayloadContinuation(controller)
            )

            else -> Unit
        } as Unit
    }

    companion object {
        /**
         * Runs in this order: start(LoadingState) unless retry, a RasteState write, the awaited
         * update, a cancellation check, and then start(result) plus a second RasteState write.
         * Example: with retry true and a ready controller, start is called once, with the result
         * only.
         */
        @JvmStatic
        suspend fun runWithLoading(
            retry: Boolean,
            controller: CheckoutViewModel,
            start: (ScreenState) -> Any?,
            update: suspend () -> Any?
        ) {
            // A retry keeps the current screen instead of switching to LoadingState first.
            if (!retry) {
                start(LoadingState)
            }
            // Each stateFlow write checks disposed, so a disposed controller's state is left alone
            // while the wait continues.
            if (!controller.disposed) {
                controller.stateFlow.value =
                    RasteState.`copy$default`(controller.stateFlow.value as RasteState, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, true, 131071)
            }
            val resolved = try {
                // The cast requires update to yield a ScreenState; ensureActive then throws if the
                // coroutine was cancelled during the wait, and the catch below handles that.
                val result = controller.eventQueue.awaitResult(update) as ScreenState
                currentCoroutineContext().ensureActive()
                result
            } catch (e: Throwable) {
                // Any failure, cancellation included, writes the false variant of the RasteState
                // copy and then rethrows, so the caller still sees the error.
                if (!controller.disposed) {
                    controller.stateFlow.value =
                        RasteState.`copy$default`(controller.stateFlow.value as RasteState, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 131071)
                }
                throw e
            }
            // On success, the result is applied and the lock released only while the controller is ready.
            if (controller.isReady()) {
                // When not ready, the result is discarded and the state written before the wait
                // stays in place.
                start(resolved)
                if (!controller.disposed) {
                    controller.stateFlow.value =
                        RasteState.`copy$default`(controller.stateFlow.value as RasteState, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 131071)
                }
            }
        }
    }
}
