// Stand-in for Compose animation's enter transition (androidx.compose.animation.EnterTransition, built from a
// TransitionData), named app.animation.transition.EnterTransition in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation.transition;

public class EnterTransition {
    public static final app.animation.transition.EnterTransition None = new app.animation.transition.EnterTransition();

    public EnterTransition() {
    }

    public EnterTransition(Object p0) {
    }
}
