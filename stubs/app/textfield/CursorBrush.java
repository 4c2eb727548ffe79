// Stand-in for Compose UI's solid colour brush as a text field's cursor brush
// (androidx.compose.ui.graphics.SolidColor), named app.textfield.CursorBrush in the files (renamed; no served release
// has it).
// Members are those the files call; values are inert.
package app.textfield;

public class CursorBrush {

    public CursorBrush() {
    }

    public CursorBrush(long p0, long p1, long p2) {
    }
}
