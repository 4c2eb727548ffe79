// Stand-in for Compose animation's placeholder size (androidx.compose.animation.SharedTransitionScope.PlaceHolderSize,
// its contentSize default), named app.anim.PlaceholderSize in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class PlaceholderSize {
    public static final app.anim.PlaceholderSize DEFAULT = new app.anim.PlaceholderSize();

    public PlaceholderSize() {
    }
}
