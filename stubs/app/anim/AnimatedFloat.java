// Stand-in for the Compose or other AndroidX library class that the files name app.anim.AnimatedFloat (shrunken or renamed; no served release has it).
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
