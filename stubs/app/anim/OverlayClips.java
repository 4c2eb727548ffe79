// Stand-in for the holder of Compose animation's default overlay clip (the ParentClip default of
// androidx.compose.animation.SharedTransitionScope.sharedBounds), named app.anim.OverlayClips in the files (renamed; no
// served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class OverlayClips {
    public static final app.anim.OverlayClip DEFAULT = new app.anim.OverlayClip();

    public OverlayClips() {
    }
}
