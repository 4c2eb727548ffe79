// Stand-in for the Compose framework class that the files name app.compose.ui.ModifierCompanion (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class ModifierCompanion {
    public static final app.compose.ui.ModifierCompanion INSTANCE = new app.compose.ui.ModifierCompanion();

    public ModifierCompanion() {
    }
}
