package app.wallet3

import app.input.TokenCacheStore

/** Consecutive items of a lazy list: the first index, the count and their content. */
class Segment(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val content: TokenCacheStore)
