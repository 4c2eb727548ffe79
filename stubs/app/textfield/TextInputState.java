// Stand-in for the Compose or other AndroidX library class that the files name app.textfield.TextInputState (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.textfield;

public class TextInputState {

    public TextInputState() {
    }

    public <T> T getLayoutResult() {
        return null;
    }

    public <T> T getTransform() {
        return null;
    }
}
