package app.p2p.trade2

import core.P2pDependencies
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import ui.QuoteEvent
import ui.SendMoneySharedViewModel

/**
 * Base of the send-money screens. It holds the UI state, a one-shot message, the signed-in flag and
 * the screen's jobs: plain jobs started by launch, and keyed fetches where a newer fetch for the
 * same key replaces the older one, whose result is then dropped.
 */
abstract class BaseP2pViewModel(
    @JvmField val sharedViewModel: SendMoneySharedViewModel,
    @JvmField val dependencies: P2pDependencies,
    dispatcher: CoroutineDispatcher,
    @JvmField val isSignedIn: L8.a_2,
    @JvmField val onResult: L8.c_2,
    @JvmField val initialState: Any,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
    @JvmField val uiState: c9.l0_2 = c9.j.b(initialState)
    @JvmField val message: c9.l0_2 = c9.j.b(null)
    @JvmField var signedIn: Boolean = isSignedIn.b() as Boolean
    @JvmField var closed: Boolean = false
    @JvmField val jobs: LinkedHashSet<Job> = LinkedHashSet()
    @JvmField val jobsByKey: LinkedHashMap<String, Job> = LinkedHashMap()
    @JvmField val generationByKey: LinkedHashMap<String, Long> = LinkedHashMap()

    abstract fun onEvent(event: QuoteEvent)

    abstract fun reload()

    /** True when the screen consumed the back press. */
    open fun handleBack(): Boolean = false

    /** Open and signed in; the sign-in state is read anew on every call. */
    fun isActive(): Boolean = !closed && signedIn && (isSignedIn.b() as Boolean)

    /** Starts job in the screen's scope; cancelRequests cancels it until it finishes. */
    fun launch(job: suspend CoroutineScope.() -> Unit): Job {
        val launched = scope.launch(start = CoroutineStart.LAZY, block = job)
        jobs.add(launched)
        launched.invokeOnCompletion { jobs.remove(launched) }
        launched.start()
        return launched
    }

    /**
     * Runs loader under key, cancelling the previous fetch for that key. Its result reaches
     * onLoaded only while the screen is open and no newer fetch or clearCache has replaced it.
     */
    fun fetch(loader: suspend () -> Any?, onLoaded: L8.c_2, key: String) {
        val generation = (generationByKey[key] ?: 0L) + 1L
        generationByKey[key] = generation
        jobsByKey.remove(key)?.cancel(null)
        if (closed) return
        jobsByKey[key] = scope.launch {
            val result = loader()
            ensureActive()
            if (!closed && generationByKey[key] == generation) {
                jobsByKey.remove(key)
                onLoaded.invoke(result)
            }
        }
    }

    /** Cancels the jobs started by launch. */
    fun cancelRequests() {
        for (job in jobs.toList()) job.cancel(null)
        jobs.clear()
    }

    /** Cancels the keyed fetches and bumps each key's generation, so their results are dropped. */
    fun clearCache() {
        for (job in jobsByKey.values) job.cancel(null)
        jobsByKey.clear()
        for (key in generationByKey.keys.toList()) generationByKey[key] = generationByKey.getValue(key) + 1L
    }

    fun close() {
        if (closed) return
        closed = true
        cancelRequests()
        clearCache()
        scope.cancel(null)
    }
}
