// Stands in for AndroidX metrics' per-window frame-metrics delegator under the name the files give it:
// the activities it listens to (weakly held) and the one listener it registers on their windows.
package app.window

import app.metrics.Asset3
import java.lang.ref.WeakReference

class WindowListenerHolder(val kind: Int) {
    @JvmField
    val activityRefs = ArrayList<WeakReference<Any>>()

    @JvmField
    val frameListener = Asset3()
}
