// Stand-in for the Compose or other AndroidX library class that the files name app.anim.SharedElementSpec (shrunken or renamed; no served release has it).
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
