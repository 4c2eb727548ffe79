package app.repair

import kotlinx.coroutines.CoroutineScope

/** Startup work of one wallet session; [started] keeps it to one launch in [scope]. */
class StartupController(@JvmField val scope: CoroutineScope) {
    @JvmField var started: Boolean = false
}
