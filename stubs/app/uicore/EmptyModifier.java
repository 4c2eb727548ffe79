// Stand-in for the Compose framework class that the files name app.uicore.EmptyModifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.uicore;

public class EmptyModifier {
    public static final app.uicore.EmptyModifier INSTANCE = new app.uicore.EmptyModifier();

    public EmptyModifier() {
    }
}
