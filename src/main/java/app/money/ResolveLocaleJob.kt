package app.money

import app.embed.EmbedController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResolveLocaleJob(
    @JvmField val tracker: EmbedTracker,
    @JvmField val controller: EmbedController,
) {

    // Waits briefly, then reports the controller only if it is still the current one.
    suspend fun invoke(scope: CoroutineScope) {
        delay(450L)
        if (tracker.active.get() as Boolean) {
            val current = tracker.current
            val id = (current.get() as EmbedController).id
            // Id, source and revision must all match. A controller that was replaced or revised
            // during the delay sends nothing.
            if (id == controller.id &&
                (current.get() as EmbedController).source == controller.source &&
                (current.get() as EmbedController).revision == controller.revision
            ) {
                val event = EmbedTracker.toEvent(controller)
                // A controller with no event mapping is dropped silently.
                if (event != null) {
                    tracker.sink.send(event)
                }
            }
        }
    }
}
