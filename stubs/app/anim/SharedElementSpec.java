// Stand-in for Compose animation's AnimatedVisibility scope that sharedBounds reads
// (androidx.compose.animation.AnimatedVisibilityScope: transition.currentValue), named app.anim.SharedElementSpec in
// the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class SharedElementSpec {
    public app.anim.SharedElementSpec transition;

    public SharedElementSpec() {
    }

    public <T> T currentValue() {
        return null;
    }
}
