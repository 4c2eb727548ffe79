package app.purchase

import app.commerce.LoadResult

/** Loads the data one KYC request asks for. */
fun interface RetryLoader {
    suspend fun load(key: Any?): LoadResult
}
