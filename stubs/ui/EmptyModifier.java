// Stand-in for the Compose framework class that the files name ui.EmptyModifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class EmptyModifier {
    public static final ui.Modifier2 INSTANCE = new ui.Modifier2();

    public EmptyModifier() {
    }
}
