// Stands in for androidx.compose.animation.core.AnimationVector under the name the files give it.
package app.animation

abstract class ProfileState
