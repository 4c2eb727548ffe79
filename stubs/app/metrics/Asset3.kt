// Stands in for AndroidX metrics' frame-metrics listener under the name the files give it: it counts the
// frames whose metrics the window reports.
package app.metrics

import android.view.FrameMetrics
import android.view.Window

class Asset3 : Window.OnFrameMetricsAvailableListener {
    var frames = 0L

    override fun onFrameMetricsAvailable(window: Window?, frameMetrics: FrameMetrics?, dropCountSinceLastInvocation: Int) {
        frames++
    }
}
