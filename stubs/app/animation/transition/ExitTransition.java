// Stand-in for Compose animation's exit transition (androidx.compose.animation.ExitTransition, built from a
// TransitionData), named app.animation.transition.ExitTransition in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation.transition;

public class ExitTransition {
    public static final app.animation.transition.ExitTransition None = new app.animation.transition.ExitTransition();

    public ExitTransition() {
    }

    public ExitTransition(Object p0) {
    }
}
