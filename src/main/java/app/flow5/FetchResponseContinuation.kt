/*
 * Saves a cache entry to the store after an optional quote check on its logo URL. A refused quote
 * becomes CacheFailed. An empty marker or an unready view model stops with CacheIdle. A missing
 * marker passes only when the dependencies are enabled.
 */
package app.flow5

import app.commerce.CacheEntry
import app.commerce.CacheFailed
import app.commerce.CacheIdle
import app.commerce.CacheResult
import app.commerce.EmptyMarker
import app.commerce.MissingMarker
import app.commerce.RefusedResult
import app.commerce.RetryResult

/** Works on a copy of [input] whose bytes are wiped once the work is done, whatever the outcome. */
internal class FetchResponseContinuation(
    private val input: CacheEntry,
    private val viewModel: CheckoutViewModel,
) {
    suspend operator fun invoke(): CacheResult {
        val session = input.withBytes(input.bytes?.copyOf())

        try {
            val url = session.logoUrl
            if (url != null) {
                when (val result = viewModel.dependencies.getPay().fetchQuote(url)) {
                    is RetryResult -> {}
                    // A retry result, or a missing marker with dependencies enabled, falls through
                    // to the readiness check and the save; with enabled false, CacheIdle is
                    // returned and nothing is saved.
                    MissingMarker -> {
                        if (!viewModel.dependencies.enabled) {
                            return CacheIdle
                        }
                    }
                    is RefusedResult -> {
                        return CacheFailed(result.reason)
                    }
                    EmptyMarker -> {
                        return CacheIdle
                    }
                }
            }

            if (!viewModel.isReady()) {
                return CacheIdle
            }
            return viewModel.store.saveEntry(session)
        } finally {
            session.bytes?.fill(0)
        }
    }
}
