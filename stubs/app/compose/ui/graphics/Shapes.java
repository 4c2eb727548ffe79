// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.graphics.Shapes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui.graphics;

public class Shapes {
    public static final app.compose.ui.graphics.Shapes rectangle = new app.compose.ui.graphics.Shapes();

    public Shapes() {
    }
}
