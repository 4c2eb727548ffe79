package app.commerce

/**
 * The call has no answer here (the default of most repository calls). Java reads it as INSTANCE; any instance equals any other.
 */
data object MissingMarker : LoadResult
