// Stand-in for Compose animation's shared transition scope state
// (androidx.compose.animation.SharedTransitionScopeImpl), named app.anim.TransitionScopeState in the files (renamed; no
// served release has it).
package app.anim;

public class TransitionScopeState {
}
