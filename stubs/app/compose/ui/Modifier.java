// Stand-in for the Compose framework class that the files name app.compose.ui.Modifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class Modifier implements G0.Modifier {
    public static final app.compose.ui.Modifier2 INSTANCE = new app.compose.ui.Modifier2();

    public Modifier() {
    }
}
