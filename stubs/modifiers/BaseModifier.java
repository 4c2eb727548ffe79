// Stand-in for the Compose framework class that the files name modifiers.BaseModifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package modifiers;

public class BaseModifier {
    public static final modifiers.BaseModifier INSTANCE = new modifiers.BaseModifier();

    public BaseModifier() {
    }
}
