package app.wallet4

import kotlinx.coroutines.sync.Semaphore

/** Bounds how many fetches run at once: load waits for a free slot, release gives it back. */
internal class PageLoader(permits: Int) {
    private val slots = Semaphore(permits)

    suspend fun load() = slots.acquire()

    fun release() = slots.release()
}
