/*
 * Calls start on the sync object that the given session reference holds.
 */
package app.wallet4

import session.SessionRef

internal suspend fun balanceWatchJob(holder: SessionRef) {
        holder.sync.start()
    }
