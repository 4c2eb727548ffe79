// Stand-in for Compose animation's overlay clip (androidx.compose.animation.SharedTransitionScope.OverlayClip), named
// app.anim.OverlayClip in the files (renamed; no served release has it).
package app.anim;

public class OverlayClip {
}
