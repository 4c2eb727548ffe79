package app.swap2

import app.convert.ConvertStatus2
import app.network.api.ApiClient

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
}
