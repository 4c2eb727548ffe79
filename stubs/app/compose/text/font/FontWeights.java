// Stand-in for Compose text's font weights (androidx.compose.ui.text.font.FontWeight.Companion), named
// app.compose.text.font.FontWeights in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.text.font;

public class FontWeights {
    public static final app.compose.text.font.FontWeights emphasized = new app.compose.text.font.FontWeights();

    public FontWeights() {
    }
}
