// Stand-in for the Compose or other AndroidX library class that the files name app.animation.transition.EnterTransition (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation.transition;

public class EnterTransition {
    public static final app.animation.transition.EnterTransition None = new app.animation.transition.EnterTransition();

    public EnterTransition() {
    }

    public EnterTransition(Object p0) {
    }
}
