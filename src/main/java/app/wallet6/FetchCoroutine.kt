/*
 * Sends one transfer request through the repository's transfers, taking asset, amount and
 * recipient from the media item, and hands the caller's callback, wrapped in FetchCoroutine2, over
 * as the completion handler.
 */
package app.wallet6

import app.media.MediaItem
import app.p2p.P2pRepository
import app.sync2.ActionCallback
import app.wallet6.FetchCoroutine2

internal class FetchCoroutine(
    val client: P2pRepository,
    val key: String,
    val config: MediaItem,
    val callback: (Any?) -> Unit,
) {
    suspend operator fun invoke() {
        client.transfers.sendTransferRequest(
            key = key,
            callback = ActionCallback(21, config),
            asset = config.asset,
            amount = config.amount,
            to = config.recipient,
            onComplete = FetchCoroutine2(29, callback),
        )
    }
}
