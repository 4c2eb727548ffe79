/*
 * Implements one FlowCollector whose emit behaviour is chosen by the integer kind, with three
 * untyped slots that each mode casts back to its own types. The secondary constructors fill the
 * slots in the order that modes 10, 5, 6 and 8 read them, while other modes use the primary
 * constructor directly. Several modes keep state between emissions in Ref holders supplied by the
 * caller, so that state carries across every emit on the same instance. Any kind other than 0 to 9
 * goes to processUpdate, which expects Triple values, and the file-level suppressions let the code
 * reach coroutine library internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package app.bindings

import X.n0_2
import u0.U_2 as MutableState
import u0.Q0_2 as State
import app.events.ForwardedPageEvent
import app.fetch.Fetcher
import app.locale.AppLocale
import app.pages.PageEvent
import app.pages.PageHost
import app.snapshot.WalletSnapshot
import app.snapshot2.SnapshotContext
import app.sync2.SyncController
import app.sync2.SyncMappers
import app.sync2.SyncState
import app.wallet.SelectedContext
import app.wallet.WalletState
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAbort
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/**
 * Flow collector whose step is picked by [kind]; [arg0], [arg1] and [arg2] hold what that step needs.
 */
internal class MultiStepCollector(val arg0: Any?, val arg1: Any?, val arg2: Any?, val kind: Int) : FlowCollector<Any?> {

    /**
     * The slots are reordered to match processUpdate: arg0 becomes lastExtra, arg1 the fetcher and
     * arg2 lastId.
     */
    constructor(lastId: Ref.ObjectRef<String?>, lastExtra: Ref.ObjectRef<String?>, fetcher: Fetcher) :
        this(lastExtra, fetcher, lastId, 10)

    /**
     * Mode 5 reads arg0 as the distinct flow, arg1 as downstream and arg2 as the previous key.
     */
    constructor(distinct: DistinctFlowImpl<*>, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(distinct, downstream, previousKey, 5)

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(matched, downstream, predicate, 6)

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, threadContextElements(emitContext), emitRefOf(downstream), 8)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Notifies the hub of every locale and of each change against the last one.
            0 -> {
                val locale = value as AppLocale
                (arg0 as CoroutineScope).ensureActive()
                val hub = arg1 as HubViewModel
                hub.updateState()
                val lastLocale = arg2 as Ref.ObjectRef<AppLocale?>
                // lastLocale is seeded with the current locale, so a first emission of that same
                // locale only calls updateState, while a later switch from en to de also calls
                // syncIfNeeded before de is stored.
                if (lastLocale.element != locale) HubViewModel.syncIfNeeded(hub)
                lastLocale.element = locale
            }

            // The value reaches the arg2 function only while the scope is active and hub.allowed()
            // holds; otherwise it is dropped.
            1 -> {
                (arg0 as CoroutineScope).ensureActive()
                val hub = arg1 as HubViewModel
                if (hub.allowed()) {
                    (arg2 as (Any?) -> Any?).invoke(value)
                }
            }

            // Keeps the mapped snapshot only if it belongs to the watched context.
            2 -> {
                val item = value as WalletState
                val context = arg1 as SnapshotContext
                var snapshot: WalletSnapshot? = null
                if (item.context == context) {
                    snapshot = SyncMappers.toSnapshot(item)
                    // Whether the context does not match or the mapping fails, the fallback
                    // snapshot still carries the watched context, so every input produces exactly
                    // one emission.
                    if (snapshot != null && snapshot.context != context) snapshot = null
                }
                (arg0 as FlowCollector<Any?>).emit(snapshot ?: WalletSnapshot(context, null, null, null, null, false, false, 0xEE))
            }

            // A false value always stores false; a true value stores the result of the predicate
            // read from the State at emit time, applied to arg1's c() and d.value.
            3 -> {
                val enabled = if (value as Boolean) {
                    val predicate = (arg2 as State<*>).value as (Any?, Any?) -> Boolean
                    val source = arg1 as n0_2
                    predicate(source.c(), source.d.value)
                } else {
                    false
                }
                (arg0 as MutableState<Boolean>).value = enabled
            }

            // Forwards page events only while the host shows the expected key.
            4 -> {
                val event = value as PageEvent
                val current = (arg1 as PageHost).currentKey()
                if (arg0 == current) {
                    (arg2 as FlowCollector<Any?>).emit(ForwardedPageEvent(event))
                }
            }

            // Drops values equivalent to the previous one.
            5 -> {
                val distinct = arg0 as DistinctFlowImpl<Any?>
                val previousKey = arg2 as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // NULL marks that nothing has been seen yet, so the first value always passes, and
                // previousKey moves only when a value is emitted; with plain equality, 1, 1, 2
                // emits 1 and then 2.
                if (previous === NULL || !(distinct.areEquivalent as (Any?, Any?) -> Boolean)(previous, value)) {
                    previousKey.element = value
                    (arg1 as FlowCollector<Any?>).emit(value)
                }
            }

            // Skips values while the predicate holds, then passes everything on.
            6 -> {
                val matched = arg0 as Ref.BooleanRef
                val downstream = arg1 as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(arg2 as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            // Emits the first value, then aborts the upstream.
            7 -> {
                val counter = arg0 as Ref.IntRef
                // The counter is incremented before the test, so with a counter starting at 0 the
                // very first value already takes the emitAbort branch.
                val consumed = ++counter.element
                val downstream = arg1 as FlowCollector<Any?>
                if (consumed >= 1) {
                    downstream.emitAbort(value, arg2 as Any)
                } else {
                    downstream.emit(value)
                }
            }

            8 -> withContextUndispatched(arg0 as CoroutineContext, value, arg1 as Any, arg2 as suspend (Any?) -> Unit)

            // Builds the snapshot for the watched context; entries only count while that context is selected.
            9 -> {
                val stateEntries = (value as SyncState).fiatRates
                val controller = arg2 as SyncController
                val current = controller.currentContext()
                val context = arg1 as SnapshotContext
                // Entries are kept only when the watched context equals both the controller's
                // current context and the selection's value; otherwise an empty map is used, so a
                // snapshot is still emitted.
                val entries = if (context != current || (controller.selection.current as SelectedContext).value != context) {
                    null
                } else {
                    stateEntries
                }
                val snapshot = WalletSnapshot(context, null, null, entries ?: emptyMap<Any?, Any?>(), null, false, false, 0xE6)
                (arg0 as FlowCollector<Any?>).emit(snapshot)
            }

            else -> processUpdate(value as Triple<*, *, *>)
        }
    }

    /**
     * Takes a Triple of id, enabled flag and extra, and skips it when the id is null, when it is
     * disabled, or when both the id and the extra equal the last fetched pair; ("a", true, "x")
     * fetches, an identical repeat is skipped, and ("a", true, "y") fetches again.
     */
    suspend fun processUpdate(update: Triple<*, *, *>) {
        val lastExtra = arg0 as Ref.ObjectRef<Any?>
        val lastId = arg2 as Ref.ObjectRef<Any?>
        val id = update.first as String?
        val enabled = update.second as Boolean
        val extra = update.third as String?
        if (id == null || !enabled || id == lastId.element && extra == lastExtra.element) {
            return
        }
        try {
            (arg1 as Fetcher).fetch(id)
            lastId.element = id
            lastExtra.element = extra
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed fetch leaves the last id unchanged, so the same id is fetched again next time.
        }
    }

    private companion object {
        /**
         * Wraps downstream.emit as the suspend block that mode 8 runs inside the emit context.
         */
        fun emitRefOf(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
