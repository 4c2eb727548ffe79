// Stands in for the Compose animation's default easing (FastOutSlowInEasing) as the files name it
// (app.animation.Easing.Default). Values are inert: animations here land on their targets at once.
package app.animation

object Easing {
    val Default: X.y = object : X.y {}
}
