// Stand-in for the Compose framework class that the files name ui.EmptyModifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class EmptyModifier {
    public static final ui.EmptyModifier INSTANCE = new ui.EmptyModifier();

    public EmptyModifier() {
    }
}
