package app.wallet4

private suspend fun balanceWatchJob(holder: SyncHost) {
        // All work is delegated to holder.sync.start().
        holder.sync.start()
    }
