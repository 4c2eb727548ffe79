/*
 * After at least one run and while not complete, shakes loading between -6 and 6 every 80 ms and
 * ends at 0 by 400 ms.
 */
package app.ui5

import app.animation.keyframes
import motion.Animator2

suspend fun shakeAnimation(runCount: Int, complete: Boolean, loading: Animator2) {
    if (runCount <= 0) return
    if (complete) return
    loading.animateTo(
        0f,
        keyframes {
            durationMillis = 400
            (-6f) at 80
            6f at 160
            (-6f) at 240
            6f at 320
        },
        null,
    )
}
