package app.wallet4

import app.wallet.SendSelection

/** Send limits loaded for an asset, with the selection they were loaded for. */
data class CacheEntry(val selection: SendSelection, val result: PageResult)
