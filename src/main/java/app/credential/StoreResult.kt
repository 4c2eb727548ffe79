package app.credential

/**
 * Outcome of a secure-store operation: the value, a failure, or a key that the system invalidated
 * (for example after the enrolled biometrics changed).
 */
sealed interface StoreResult<out T>

data class StoreSuccess<out T>(val value: T) : StoreResult<T>

/** The operation failed for the reason in [error]. */
data class StoreFailure(val error: Throwable) : StoreResult<Nothing>

/** The key is gone for good; what it protected can no longer be read. */
data object StoreKeyInvalidated : StoreResult<Nothing>
