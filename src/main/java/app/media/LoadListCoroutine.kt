/*
 * Loads a page list through the holder's loader, limited to CSV MIME types.
 */
package app.media

import app.navigation.BatchReceiptScreens
import app.poller.ChannelHolder

internal suspend fun ChannelHolder.loadListCoroutine(): PageList? =
    loader.load(BatchReceiptScreens.CSV_MIME_TYPES)
