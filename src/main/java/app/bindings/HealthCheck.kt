package app.bindings

/** Suspending action that runs [HubViewModel.refresh]. */
internal fun HubViewModel.HealthCheck(): suspend () -> Unit = {
    refresh()
}
