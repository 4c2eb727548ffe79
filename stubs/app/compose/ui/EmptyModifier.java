// Stand-in for the Compose framework class that the files name app.compose.ui.EmptyModifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class EmptyModifier {
    public static final app.compose.ui.EmptyModifier INSTANCE = new app.compose.ui.EmptyModifier();

    public EmptyModifier() {
    }
}
