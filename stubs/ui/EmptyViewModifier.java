// Stand-in for the Compose framework class that the files name ui.EmptyViewModifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class EmptyViewModifier {
    public static final ui.EmptyViewModifier INSTANCE = new ui.EmptyViewModifier();

    public EmptyViewModifier() {
    }
}
