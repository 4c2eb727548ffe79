// Stand-in for the Compose or other AndroidX library class that the files name app.compose.font.Weights (shrunken name; no served release has it).
package app.compose.font;

public class Weights {
    public static final app.compose.font.Weights regular = new app.compose.font.Weights(400);
    public static final app.compose.font.Weights emphasized = new app.compose.font.Weights(600);
    public int weight;

    public Weights(int weight) {
        this.weight = weight;
    }
}
