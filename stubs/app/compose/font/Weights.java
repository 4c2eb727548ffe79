// Stand-in for Compose text's font weights (androidx.compose.ui.text.font.FontWeight: Normal 400, SemiBold 600), named
// app.compose.font.Weights in the files (renamed; no served release has it).
package app.compose.font;

public class Weights {
    public static final app.compose.font.Weights regular = new app.compose.font.Weights(400);
    public static final app.compose.font.Weights emphasized = new app.compose.font.Weights(600);
    public int weight;

    public Weights(int weight) {
        this.weight = weight;
    }
}
