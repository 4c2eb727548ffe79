package setup

import app.dispute.CallbackAction
import com.calmerel.android.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tracking.ActivityTracker

/**
 * Runs while the tracker follows [activity]: makes sure the notification channel exists, then asks
 * for the messaging token under a new generation. The token reaches the tracker's channel only while
 * that generation is still current (see DeferredAction).
 */
class ConsentObserver(
    private val tracker: ActivityTracker,
    private val activity: MainActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.startupAction.invoke()
        tracker.token += 1L
        tracker.switchAction.invoke(CallbackAction(tracker, tracker.token, 1))
    }
}
