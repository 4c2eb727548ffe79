// Stand-in for the Compose framework class that the files name ui.ModifierCompanion (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();

    public ModifierCompanion() {
    }
}
