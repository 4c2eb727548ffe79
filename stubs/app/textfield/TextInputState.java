// Stand-in for Compose foundation's text field state (androidx.compose.foundation.text.LegacyTextFieldState:
// layoutResult, transform), named app.textfield.TextInputState in the files (renamed; no served release has it).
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
