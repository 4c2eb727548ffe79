// Stand-in for the Compose framework class that the files name ui.BaseModifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class BaseModifier {
    public static final ui.BaseModifier INSTANCE = new ui.BaseModifier();

    public BaseModifier() {
    }
}
