// Stand-in for the Compose or other AndroidX library class that the files name app.modifier.Alignment (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert. One copy: Start is app.compose.ui.Alignment's.
package app.modifier;

public class Alignment {
    public static final app.modifier.VerticalAlignment Start = app.compose.ui.Alignment.start;

    public Alignment() {
    }
}
