// Stand-in for the Compose framework class that the files name app.compose.ui.ModifierRoot (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class ModifierRoot {
    public static final app.compose.ui.ModifierRoot INSTANCE = new app.compose.ui.ModifierRoot();

    public ModifierRoot() {
    }
}
