// Stand-in for the defaults object of Compose animation's sharedBounds
// (androidx.compose.animation.SharedTransitionScope.ResizeMode.Companion), named app.anim.SharedBoundsDefaults in the
// files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class SharedBoundsDefaults {
    public static final app.anim.SharedBoundsDefaults INSTANCE = new app.anim.SharedBoundsDefaults();

    public SharedBoundsDefaults() {
    }
}
