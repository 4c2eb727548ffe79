/*
 * Runs until the remaining seconds reach zero, so it needs a cancellable coroutine to stop early.
 * Each pass reads the clock once and derives both tick values from the session.
 */
package app.swap2

import app.media.EpochClock
import app.convert.QuoteTick
import kotlinx.coroutines.delay

// Publishes the quote countdown every second and reloads quotes once it runs out.
class RetryLoopJob(
    private val session: QuoteSession2,
    private val viewModel: SwapViewModel2
) {
    suspend operator fun invoke() {
        while (true) {
            val now = EpochClock.epochMillis()
            val secondsLeft = session.secondsLeft(now)
            // The window is the quote-to-lock span in whole seconds, at least 1. For example,
            // 30500 ms gives 30 and 400 ms gives 1.
            val totalWindowSeconds = ((session.quoteMillis - session.lockMillis) / 1000).toInt()
                .takeIf { it >= 1 } ?: 1
            viewModel.slippageState.value = QuoteTick(secondsLeft, totalWindowSeconds)
            if (secondsLeft <= 0) {
                // Skips the reload while a swap is in progress; the loop ends either way.
                if (!viewModel.swapInProgress) viewModel.reloadQuotes()
                break
            }
            delay(1000L)
        }
    }
}
