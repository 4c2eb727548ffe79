// Stands in for the Compose animation TweenSpec(durationMillis, delay, easing) as the files name it
// (app.animation.KeyframeSpec). Values are inert: animations here land on their targets at once.
package app.animation

class KeyframeSpec(val durationMillis: Int, val delay: Int, val easing: Any?)
