// Stand-in for Compose text's font weight (androidx.compose.ui.text.font.FontWeight), named
// app.compose.text.font.FontWeight in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.text.font;

public class FontWeight {
    public static final app.compose.text.font.FontWeight EMPHASIZED = new app.compose.text.font.FontWeight();

    public FontWeight() {
    }
}
