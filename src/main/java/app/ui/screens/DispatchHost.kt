package app.ui.screens

/**
 * The visibility flags of a screen host as its lifecycle events set them; [onRefresh] runs when
 * Refresher.refresh is called after a flag changed.
 */
class DispatchHost(val onRefresh: (DispatchHost) -> Unit) {
    var isVisible = false
    var isActive = false
    var isPaused = false
}

object Refresher {
    @JvmStatic
    fun refresh(host: DispatchHost) {
        host.onRefresh(host)
    }
}
