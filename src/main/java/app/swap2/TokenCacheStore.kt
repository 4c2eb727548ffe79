package app.swap2

import app.convert.ConvertStatus2
import app.network.api.ApiClient
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import network.gen.SwapRes
import network.gen.SwapStatus

/**
 * Follows a signed swap through the API: the swap calls (fetch, status, submit) are sent through
 * [dispatcher], each new stored state is saved through [statusChannel], and each phase reached is
 * reported to [publish].
 */
class TokenCacheStore(
    val dispatcher: ApiClient,
    val statusChannel: SaveValueJob,
    val publish: (StoredSwap, ConvertStatus2) -> Unit,
) {
    val apiClient: ApiClient get() = dispatcher

    /**
     * Follows [swap] to its end. A swap not sent yet gets its tracking id (kept, so a resend is
     * recognised as the same swap) and is submitted; the swap id the server gives is stored; its
     * status is then polled while [timestampHint] answers true, and the settled result is stored
     * and reported. A draft is only stored and reported as pending.
     */
    suspend fun publish(swap: StoredSwap, isDraft: Boolean, timestampHint: () -> Any?) {
        val current = Ref.ObjectRef<StoredSwap>()
        current.element = swap
        if (swap.remoteTrackingId == null) {
            // Bits 0x400 and 0x800 keep swapId and terminal.
            current.element = StoredSwap.copy(swap, UUID.randomUUID().toString(), null, null, 0xC00)
            statusChannel(current.element)
        }
        publish(current.element, ConvertStatus2.PENDING)
        if (isDraft) return
        var result: SwapRes = if (current.element.swapId == null) {
            val submitted = SubmitSwapRequest(current)
            current.element = StoredSwap.copy(current.element, null, submitted.id, null, 0xA00)
            statusChannel(current.element)
            submitted
        } else {
            FetchSwapDetails(current)
        }
        while (result.status == SwapStatus.PENDING) {
            if (timestampHint() != true) return
            delay(POLL_MILLIS)
            result = FetchSwapStatus(result)
        }
        current.element = StoredSwap.copy(current.element, null, null, result, 0x600)
        statusChannel(current.element)
        publish(
            current.element,
            when (result.status) {
                SwapStatus.SUCCESS -> ConvertStatus2.SUCCESS
                SwapStatus.REFUNDED -> ConvertStatus2.REFUNDED
                SwapStatus.FAILED -> ConvertStatus2.FAILED
                else -> ConvertStatus2.UNKNOWN
            },
        )
    }

    private companion object {
        /** How long to wait between two status reads of a swap still pending. */
        const val POLL_MILLIS = 5_000L
    }
}
