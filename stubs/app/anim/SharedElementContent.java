// Stand-in for a lambda class of Compose animation (the AnimatedVisibility content block that
// androidx.compose.animation.SharedTransitionScope.sharedBounds runs), named app.anim.SharedElementContent in the files
// (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class SharedElementContent {

    public SharedElementContent() {
    }

    public SharedElementContent(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
