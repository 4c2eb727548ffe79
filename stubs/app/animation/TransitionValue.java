// Stand-in for Compose animation's enter/exit state (androidx.compose.animation.EnterExitState), the current value of
// an AnimatedVisibility transition, named app.animation.TransitionValue in the files (renamed; no served release has
// it).
package app.animation;

public class TransitionValue {
}
