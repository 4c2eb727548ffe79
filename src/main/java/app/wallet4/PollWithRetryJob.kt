package app.wallet4

import app.wallet5.ComponentHub
import app.wallet.TimelineFilter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Refreshes the pager, then loads up to 20 further pages while more remain, and always
 * clears the busy flag at the end.
 */
private suspend fun ComponentHub.pollWithRetry(
  busy: MutableStateFlow<Boolean>,
  filter: TimelineFilter,
  count: Int,
) {
  try {
    // A failed refresh does not stop paging. Only cancellation is rethrown.
    val failure = runCatching { pager.refresh(false) }.exceptionOrNull()
    if (failure is CancellationException) throw failure
    // At most 20 pages are loaded, so the loop ends even if hasMore stays true.
    repeat(20) {
      val state = pager.state.value
      if (!hasMore(state, buildPage(state.snapshot, filter, count).snapshot)) return
      val more = try {
        pager.loadNextPage()
      } catch (cause: CancellationException) {
        throw cause
      } catch (_: Exception) {
        // A failed page load ends polling, just as having no further page does.
        false
      }
      if (!more) return
    }
  } finally {
    // Runs on early return, failure and cancellation alike.
    busy.value = false
  }
}
