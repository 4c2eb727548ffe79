package app.sync6

import kotlinx.coroutines.flow.Flow

/** The two flows a [SyncJob] combines: the repository's state and its updates. */
interface SyncRepository {
    fun observeState(): Flow<Any?>

    fun observeUpdates(): Flow<Any?>
}
