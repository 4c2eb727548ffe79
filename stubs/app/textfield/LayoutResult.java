// Stand-in for Compose foundation's text layout result holder (androidx.compose.foundation.text.TextLayoutResultProxy),
// named app.textfield.LayoutResult in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.textfield;

public class LayoutResult {
    public app.text.LayoutSnapshot snapshot;

    public LayoutResult() {
    }
}
