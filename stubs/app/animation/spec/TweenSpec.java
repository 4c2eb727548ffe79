// Stand-in for Compose animation core's tween spec (androidx.compose.animation.core.TweenSpec), named
// app.animation.spec.TweenSpec in the files (renamed; no served release has it).
package app.animation.spec;

public class TweenSpec {
}
