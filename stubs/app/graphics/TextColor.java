// Stand-in for Compose UI's colour (androidx.compose.ui.graphics.Color) as a text's colour, named
// app.graphics.TextColor in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class TextColor {

    public TextColor() {
    }

    public TextColor(long p0) {
    }
}
