package app.repair

import app.gift.UserSession
import app.observe.ObservableSource
import app.sync2.CorruptPreferenceException
import app.sync2.SessionState
import app.sync2.SessionStatus
import app.vault.CatalogUnavailableException
import app.vault.VaultException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Startup and repair of one wallet session's local state, all run in [scope]. [helper] holds the
 * session status; each attempt runs [readLocal] and moves the status to Ready, to
 * PreferenceRepairRequired (corrupt preference keys), RecoveryRequired or Unavailable, and records
 * how it ended as a [StartupEvent]. [started] keeps the first launch to one.
 */
class RepairController(
    @JvmField val scope: CoroutineScope,
    /** True while the app is in the foreground; a return to the foreground retries a failed startup. */
    @JvmField val foreground: StateFlow<Boolean>?,
    private val readLocal: suspend () -> Unit,
) {
    @JvmField var started: Boolean = false

    /** The repair launched from the preference-repair prompt, while it runs. */
    @JvmField var pendingJob: Job? = null

    @JvmField val helper: UserSession = UserSession()

    /** The session's API client, cancelled when the local state turns out unavailable; the wallet session sets it. */
    @JvmField var apiClient: app.network.api.ApiClient? = null

    /** The session state alone. */
    @JvmField val stateFlow: ObservableSource = ObservableSource({ (it as SessionStatus).state }, helper)

    /** The whole status: state, version and the corrupt preference keys. */
    @JvmField val statusFlow: ObservableSource = ObservableSource({ it }, helper)

    private val mutex = Mutex()
    private val recent = ArrayDeque<StartupEvent>()
    private val counts = LinkedHashMap<StartupOutcome, Int>()

    /** Starts a manual retry in [scope] and returns at once. */
    fun retry() {
        scope.launch { ManualRetryTask(this@RepairController, null).invoke(this) }
    }

    /** The last events (at most [RECENT_LIMIT]) and how often each outcome was seen. */
    @Synchronized
    fun snapshot(): Snapshot = Snapshot(recent.toList(), LinkedHashMap(counts))

    /** Runs one startup for [trigger]; a transient failure is tried again, up to three attempts. */
    suspend fun start(trigger: StartupTrigger) {
        mutex.withLock {
            var attempt = 0
            while (true) {
                val outcome = attemptStartup(trigger, attempt)
                if (outcome != StartupOutcome.Transient || attempt >= MAX_ATTEMPTS - 1) return
                delay(RETRY_DELAY * (1 shl attempt))
                attempt++
            }
        }
    }

    /** Waits for a return to the foreground; each one retries a startup that left the session Unavailable. */
    suspend fun watchForeground() {
        val flow = foreground ?: return
        flow.drop(1).filter { it }.collect {
            if ((stateFlow.value as SessionState) == SessionState.Unavailable) {
                start(StartupTrigger.Foreground)
            }
        }
    }

    /** One attempt: reads the local state, moves the status by its result and records the event. */
    suspend fun attemptStartup(trigger: StartupTrigger, attempt: Int): StartupOutcome {
        val mark = TimeSource.Monotonic.markNow()
        // A Ready session stays Ready while it reads again (syncing switched on): Loading would take the main app
        // down and up again, and its connection effect would start the next attempt.
        val loading = updateStatus { if (it.state == SessionState.Ready) it else SessionStatus.copy(it, SessionState.Loading, 0L, null, 6) }
        val outcome = try {
            readLocal()
            // Ready only if nothing else changed the status while reading.
            helper.stateHolder.compareAndSet(loading, SessionStatus(SessionState.Ready, loading.version, emptySet<String>()))
            StartupOutcome.Ready
        } catch (cancellation: CancellationException) {
            updateStatus { SessionStatus.copy(it, SessionState.Unavailable, 0L, emptySet<String>(), 2) }
            record(StartupEvent(trigger, attempt, StartupOutcome.Cancelled, bucketOf(mark.elapsedNow())))
            throw cancellation
        } catch (failure: Exception) {
            updateStatus { current ->
                when {
                    failure is CorruptPreferenceException ->
                        SessionStatus(SessionState.PreferenceRepairRequired, current.version + 1, failure.keys)
                    failure is CatalogUnavailableException && failure.recoverable ->
                        SessionStatus.copy(current, SessionState.RecoveryRequired, 0L, emptySet<String>(), 2)
                    // A repair state set meanwhile by a newer attempt is kept.
                    current.version != loading.version && current.state == SessionState.PreferenceRepairRequired -> current
                    else -> SessionStatus.copy(current, SessionState.Unavailable, 0L, emptySet<String>(), 2)
                }
            }
            outcomeOf(failure)
        }
        record(StartupEvent(trigger, attempt, outcome, bucketOf(mark.elapsedNow())))
        return outcome
    }

    /** Sets the status from the current one, retrying until no other write came between. */
    private inline fun updateStatus(transform: (SessionStatus) -> SessionStatus): SessionStatus {
        val holder = helper.stateHolder
        while (true) {
            val current = holder.value as SessionStatus
            val next = transform(current)
            if (holder.compareAndSet(current, next)) return next
        }
    }

    @Synchronized
    private fun record(event: StartupEvent) {
        recent.addLast(event)
        while (recent.size > RECENT_LIMIT) recent.removeFirst()
        counts[event.outcome] = (counts[event.outcome] ?: 0) + 1
    }

    companion object {
        const val MAX_ATTEMPTS = 3
        const val RECENT_LIMIT = 20
        private val RETRY_DELAY: Duration = 500.milliseconds

        @JvmStatic
        fun outcomeOf(failure: Throwable): StartupOutcome = when (failure) {
            is CorruptPreferenceException, is VaultException -> StartupOutcome.Integrity
            is IOException -> StartupOutcome.Transient
            is RuntimeException -> StartupOutcome.Programming
            else -> StartupOutcome.Transient
        }

        @JvmStatic
        fun bucketOf(elapsed: Duration): DurationBucket = when {
            elapsed.isNegative() || elapsed.isInfinite() -> DurationBucket.Unknown
            elapsed < 100.milliseconds -> DurationBucket.Under100Ms
            elapsed < 1.seconds -> DurationBucket.Under1S
            elapsed < 5.seconds -> DurationBucket.Under5S
            else -> DurationBucket.Over5S
        }
    }
}
