// Stand-in for the companion of Compose animation's placeholder size
// (androidx.compose.animation.SharedTransitionScope.PlaceHolderSize.Companion), named app.anim.PlaceholderSizes in the
// files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class PlaceholderSizes {
    public static final app.anim.PlaceholderSizes INSTANCE = new app.anim.PlaceholderSizes();

    public PlaceholderSizes() {
    }
}
