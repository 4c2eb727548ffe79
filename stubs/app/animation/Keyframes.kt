// Stands in for the Compose animation keyframes { durationMillis = ...; value at timeMs } spec builder
// as the files name it (app.animation.keyframes). Values are inert: animations here land on their
// targets at once; the builder only records the frames it is given.
package app.animation

class KeyframesConfig {
    var durationMillis: Int = 300
    val frames = LinkedHashMap<Int, Float>()

    infix fun Float.at(timeMillis: Int) {
        frames[timeMillis] = this
    }
}

fun keyframes(init: KeyframesConfig.() -> Unit): KeyframesConfig = KeyframesConfig().apply(init)
