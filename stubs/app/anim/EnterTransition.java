// Stand-in for Compose animation's enter transition (androidx.compose.animation.EnterTransition) as
// SharedTransitionScope.sharedBounds takes it, named app.anim.EnterTransition in the files (renamed; no served release
// has it).
package app.anim;

public class EnterTransition extends transitions.EnterTransition {
}
