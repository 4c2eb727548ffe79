// Stand-in for the Compose or other AndroidX library class that the files name app.animation.transition.ExitTransition (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation.transition;

public class ExitTransition {
    public static final app.animation.transition.ExitTransition None = new app.animation.transition.ExitTransition();

    public ExitTransition() {
    }

    public ExitTransition(Object p0) {
    }
}
