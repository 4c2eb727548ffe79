// Stand-in for the Compose or other AndroidX library class that the files name app.compose.text.font.FontWeights (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.text.font;

public class FontWeights {
    public static final app.compose.text.font.FontWeights emphasized = new app.compose.text.font.FontWeights();

    public FontWeights() {
    }
}
