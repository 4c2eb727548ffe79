// Stand-in for the Compose animation KeyframesSpec config that the files name app.http2.KeyframeBuilder: duration, delay and the value at each time, each with its easing.
package app.http2

class KeyframeBuilder(val kind: Int) {
    var durationMillis: Int = 300
    var delayMillis: Int = 0
    val keyframes: MutableMap<Int, Keyframe> = linkedMapOf()

    /** One keyframe: the value at a time and the easing from there on. */
    class Keyframe(val value: Float) {
        var easing: Any? = null
    }

    /** The keyframe with value at timeMillis. */
    fun at(value: Float, timeMillis: Int): Keyframe {
        val keyframe = Keyframe(value)
        keyframes[timeMillis] = keyframe
        return keyframe
    }
}
