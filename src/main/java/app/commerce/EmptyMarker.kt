package app.commerce

/**
 * The call was skipped, as when its condition was false. Java reads it as INSTANCE; any instance equals any other.
 */
data object EmptyMarker : LoadResult
