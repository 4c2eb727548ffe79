// Stand-in for Compose animation's exit transition (androidx.compose.animation.ExitTransition) as
// SharedTransitionScope.sharedBounds takes it, named app.anim.ExitTransition in the files (renamed; no served release
// has it).
package app.anim;

public class ExitTransition extends transitions.ExitTransition {
}
