// Stand-in for Compose animation's float animation state (androidx.compose.animation.core.Animatable of Float, read as
// its value State), named app.anim.AnimatedFloat in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class AnimatedFloat extends transition.AnimatedValue {
    public app.anim.AnimatedFloat value;

    public AnimatedFloat() {
    }

    public <T> T getValue() {
        return null;
    }
}
