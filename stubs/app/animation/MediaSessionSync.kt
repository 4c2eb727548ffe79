// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the name
// the files give it: selectByTime is getValueFromNanos, selectFallback is getVelocityFromNanos.
package app.animation

interface MediaSessionSync {
    fun selectByTime(epoch: Long, t2: ProfileState?, r: ProfileState?, key: ProfileState?): ProfileState?

    fun selectFallback(time: Long, initial: ProfileState?, r: ProfileState?, record: ProfileState?): ProfileState?

    fun getDelayMillis(): Int

    fun getDurationMillis(): Int
}
