// Stand-in for the Compose or other AndroidX library class that the files name app.compose.modifier.Alignment (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert. One copy: app.compose.ui.Alignment's.
package app.compose.modifier;

public class Alignment {
    public static final app.compose.modifier.VerticalAlignment2 CenterVertically = app.compose.ui.Alignment.CenterVertically;

    public Alignment() {
    }
}
