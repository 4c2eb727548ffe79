/*
 * Provides one flow collector that picks a handler by caseIndex and casts target, first, second
 * and third to whatever that case expects. Case 0 syncs a prefixed text editor, 1 and 2 try to
 * finish on a non-null value, and 3 applies money flags to a hub view model. Case 4 counts screen
 * events into three flags, 5 restarts a child job for each value, and any other index starts or
 * stops a dispatch. Arguments of the wrong type for the chosen case fail with ClassCastException
 * on the first emit.
 */
package app.ui.screens

import app.alerts.viewmodel.AlertsViewModelBase
import app.alerts.viewmodel.EditorViewModelFactory
import app.bindings.HubViewModel
import app.bindings.UiState
import app.assets.GoalsRoute
import app.context.EventContext
import app.convert.MoneyFlags
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import send.SendManager
import send.SendStoreBase

internal class ScopedAction(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val onSelected =
                    (first as u0.U_2<*>).value as (Boolean) -> Unit
                val hasPrefix =
                    (second as u0.U_2<*>).value as () -> Unit
                val clearPrefix =
                    (third as u0.U_2<*>).value as () -> Unit
                val viewModel = target as PrefixedTextSync
                // The cursor check below runs after this sync, so it reads the text state the sync
                // left behind.
                viewModel.syncFromEditor(onSelected, hasPrefix, clearPrefix)
                val edit = viewModel.editState
                // Text starting with a zero-width space and the cursor before it: move the cursor to the end
                if (V8.o_2.Q0(edit.currentTextFieldState().primary, "\u200b", false)
                    && p1.K_2.f(edit.currentTextFieldState().secondary) < 1
                ) {
                    val snapshot = edit.beginEditing()
                    try {
                        val length = snapshot.V.length
                        snapshot.f(F5.q_2.L(length, length))
                        edit.updateFromState(snapshot)
                    } finally {
                        edit.setEditing(false)
                    }
                }
            }
            1 -> {
                // Null emissions are ignored; only a non-null value attempts the dismissal.
                if (value == null) return
                val viewModel = target as AlertsViewModelBase
                val runner = first as (Any?) -> Unit
                val owner = second as EventContext
                val onFinished = third as () -> Unit
                EditorViewModelFactory.tryDismiss(viewModel, runner, owner, onFinished)
            }
            2 -> {
                // As in case 1, a null value does nothing.
                if (value == null) return
                val store = target as SendStoreBase
                val runner = first as L8.c_2
                val owner = second as D2.d_2
                val onFinished = third as L8.a_2
                SendManager.completeIfReady(store, runner, owner, onFinished)
            }
            3 -> {
                val flags = value as MoneyFlags
                (target as CoroutineScope).ensureActive()
                val viewModel = first as HubViewModel
                val mutableUi = viewModel.stateFlow
                // The new flags reach the UI state before the resync decision, whatever that
                // decision is.
                mutableUi.value = UiState.copy(mutableUi.value as UiState, flags, null, null, null, null, null, false, 126)
                // True only on the goals route, once the config is known and gold is off.
                val hubCurrency = viewModel.route is GoalsRoute && flags.configKnown && !flags.gold
                val lastKnownMoneyMode = second as Ref.ObjectRef<Any?>
                val knownGold = lastKnownMoneyMode.element
                val lastKnownHubCurrency = third as Ref.ObjectRef<Boolean?>
                // Resyncs on the first emission, when no mode is known yet, or when gold or
                // hubCurrency differs from the last seen values. For example, last gold false and
                // hub true, now gold false and hub true, gives no resync.
                val needsResync =
                    knownGold == null || knownGold != null &&
                            (knownGold != flags.gold || lastKnownHubCurrency.element != hubCurrency)
                if (needsResync) HubViewModel.syncIfNeeded(viewModel)
                // Both refs are updated on every emission, so the next comparison is against this
                // one.
                lastKnownMoneyMode.element = flags.gold
                lastKnownHubCurrency.element = hubCurrency
            }
            4 -> {
                val event = value as ScreenEvent
                val shows = second as Ref.IntRef
                val resumes = first as Ref.IntRef
                val keepVisible = target as Ref.IntRef

                // Each event moves exactly one counter by one; EventStop and EventFinish both
                // lower keepVisible.
                var anyChanged = false
                when (event) {
                    is EventStart -> {
                        keepVisible.element++
                    }
                    is EventStop -> {
                        keepVisible.element--
                    }
                    is EventFinish -> {
                        keepVisible.element--
                    }
                    is EventResume -> {
                        resumes.element++
                    }
                    is EventPause -> {
                        resumes.element--
                    }
                    is EventShow -> {
                        shows.element++
                    }
                    is EventHide -> {
                        shows.element--
                    }
                }

                // A flag is on while its counter is positive. For example, two starts and one stop
                // leave keepVisible at 1, so the visible flag stays true.
                val newVisible = keepVisible.element > 0
                val newActive = resumes.element > 0
                val newPaused = shows.element > 0

                val activity = third as DispatchHost
                if (activity.isVisible != newVisible) {
                    activity.isVisible = newVisible
                    anyChanged = true
                }
                if (activity.isActive != newActive) {
                    activity.isActive = newActive
                    anyChanged = true
                }
                if (activity.isPaused != newPaused) {
                    activity.isPaused = newPaused
                    anyChanged = true
                }

                // Refreshes at most once per event, and only if some flag actually changed.
                if (anyChanged) Refresher.refresh(activity)
            }
            5 -> {
                val scopeRef = target as Ref.ObjectRef<Job?>
                val payload = value
                // The earlier child is cancelled and joined, so it has finished before the next
                // one is launched for this value.
                scopeRef.element?.let { previous ->
                    previous.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                // UNDISPATCHED runs the new block on this thread up to its first suspension before
                // emit returns. The Job is kept in scopeRef so the next value can cancel it.
                scopeRef.element = (first as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = { (second as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(third as FlowCollector<Any?>, payload) },
                )
            }
            else -> {
                // A true value starts a dispatch only if canRun allows it; a false value or a
                // refusal stops it.
                val shouldDispatch = value as Boolean
                val query = target as DispatchBlock
                if (shouldDispatch && query.canRun()) {
                    val awaitCountRef = second as DispatchSession
                    val callback = awaitCountRef.callback()
                    val bridges = awaitCountRef.bridges
                    DispatchRunner.start(first, query, callback, third, bridges)
                } else {
                    DispatchRunner.stop(query)
                }
            }
        }
    }
}
