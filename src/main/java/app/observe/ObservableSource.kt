/*
 * Presents one of four upstreams as a single StateFlow, with the kind code chosen by the
 * constructor used. The plain and state kinds map another flow's current value through a
 * transform. The combined kind merges an optional sync session with a side ObservableSource's
 * state. The account kind emits a delegated call's list, then distinct items from a flow. value
 * recomputes on every read, and each collect branch either never returns or throws once its
 * upstream ends.
 */
package app.observe

import app.fetch.DelegatedCall
import app.gift.UserSession
import app.wallet6.SyncState
import app.wallet4.PublicAccountsUnavailableException
import app.wallet6.SyncSession
import b2.t_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * A [StateFlow] whose value and emissions are derived from one of several sources,
 * selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class ObservableSource private constructor(
    private val kind: Int,
    private val source: Any?,
    private val holder: Any?,
) : StateFlow<Any?> {

    /**
     * Starts with a null account, so mergedState returns the side source's state until a session
     * is set.
     */
    constructor(side: ObservableSource) :
        this(KIND_COMBINED, MutableStateFlow<SyncSession?>(null), side)

    constructor(transform: (Any?) -> Any?, session: UserSession) :
        this(KIND_STATE, transform, session)

    /**
     * Argument order is swapped here: the call becomes source and the flow becomes holder.
     */
    constructor(flow: t_2, call: DelegatedCall) :
        this(KIND_ACCOUNT, call, flow)

    constructor(stateFlow: StateFlow<Any?>, transform: (Any?) -> Any?) :
        this(KIND_PLAIN, transform, stateFlow)

    override val value: Any?
        get() = when (kind) {
            KIND_PLAIN -> (source as (Any?) -> Any?)((holder as StateFlow<Any?>).value)
            KIND_STATE -> {
                val session = holder as UserSession
                (source as (Any?) -> Any?)((session.stateHolder as MutableStateFlow<*>).value)
            }
            KIND_COMBINED -> mergedState()
            else -> (source as DelegatedCall).call() as List<*>?
        }

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        when (kind) {
            KIND_PLAIN -> {
                (holder as StateFlow<Any?>).collect {
                    collector.emit((source as (Any?) -> Any?)(it))
                }
            }

            KIND_STATE -> {
                val stateHolder = (holder as UserSession).stateHolder as MutableStateFlow<*>
                stateHolder.map { (source as (Any?) -> Any?)(it) }
                    .distinctUntilChanged()
                    .collect(collector)
                // Throwing keeps the declared Nothing return if the mapped upstream ever finishes.
                error("initialization observation completed")
            }

            KIND_COMBINED -> {
                val account = (source as MutableStateFlow<SyncSession?>).transformLatest { emit(it) }
                // The emitted values are ignored, and mergedState rereads both inputs on each
                // change from either.
                combine(holder as ObservableSource, account) { _, _ -> mergedState() }
                    .distinctUntilChanged()
                    .collect(collector)
                error("StateFlow collection completed")
            }

            else -> {
                // last starts as null, so with no initial list a null item from the flow is never
                // emitted.
                var last: Any? = null
                var initial: List<*>? = null
                try {
                    // If this throws PublicAccountsUnavailableException, collection goes straight
                    // to the flow with nothing emitted first.
                    initial = (source as DelegatedCall).call() as List<*>?
                } catch (e: PublicAccountsUnavailableException) {
                    // No initial value; wait for the flow.
                }
                if (initial != null) {
                    last = initial
                    collector.emit(initial)
                }

                (holder as t_2).collect { item ->
                    if (item != last) {
                        last = item
                        collector.emit(item)
                    }
                }
                error("account observation completed")
            }
        }
    }

    /** [collect] under its short name, as the Java flow adapters call it. */
    suspend fun b(collector: FlowCollector<Any?>): Any? = collect(collector)

    /**
     * This cast holds only in the combined kind, whose source is the MutableStateFlow of sessions.
     */
    internal fun currentAccount(): SyncSession? =
        (source as MutableStateFlow<*>).value as SyncSession?

    fun mergedState(): SyncState {
        val account = currentAccount()
        val side = holder as ObservableSource
        if (account != null) {
            // With a session present, the side state goes through the session's merge instead of
            // being returned as is.
            return account.merge(side.value as SyncState)
        }
        return side.value as SyncState
    }

    private companion object {
        const val KIND_PLAIN = 0
        const val KIND_STATE = 1
        const val KIND_COMBINED = 2
        /**
         * Any kind other than 0 to 2 takes the else branches, which treat the source as a
         * delegated call.
         */
        const val KIND_ACCOUNT = 3
    }
}
