// Stand-in for Compose animation's shared content state
// (androidx.compose.animation.SharedTransitionScope.SharedContentState, made by rememberSharedContentState(key)), named
// app.anim.ChipKey in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class ChipKey {

    public ChipKey() {
    }

    public ChipKey(Object p0) {
    }
}
