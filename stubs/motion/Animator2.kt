// Stand-in for the Compose animation Animatable<Float> that the files name motion.Animator2 (and X.d_2)
// (shrunken or renamed; no served release has it): scale is snapTo, animate is animateTo (both also
// under their real names, animateTo with the initial velocity). Frames
// are not run here, so an animation lands on its target at once, whatever its spec.
package motion

open class Animator2(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun scale(target: Float) {
        value = target
    }

    suspend fun animate(target: Float, spec: Any?) {
        value = target
    }

    suspend fun snapTo(target: Float) {
        scale(target)
    }

    suspend fun animateTo(target: Float, spec: Any?, initialVelocity: Float? = null) {
        animate(target, spec)
    }
}
