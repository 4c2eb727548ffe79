// Stand-in for Compose animation's shared transition scope (androidx.compose.animation.SharedTransitionScope), named
// app.anim.SharedTransitionScope in the files (renamed; no served release has it).
package app.anim;

public class SharedTransitionScope {
}
