package app.bindings

/** Suspending action that runs [HubViewModel.refresh]. */
internal fun HubViewModel.HealthCheck(): suspend () -> Unit = {
    refresh()
}

// The refresh loads all quotes, as RefreshSuspender does.
private suspend fun HubViewModel.refresh() = RefreshSuspender(this).run()
