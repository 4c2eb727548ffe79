// Stand-in for the Compose or other AndroidX library class that the files name app.anim.OverlayClips (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class OverlayClips {
    public static final app.anim.OverlayClip DEFAULT = new app.anim.OverlayClip();

    public OverlayClips() {
    }
}
