// Stand-in for the Compose framework class that the files name G0.ModifierCompanion (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package G0;

public class ModifierCompanion {
    public static final G0.ModifierCompanion INSTANCE = new G0.ModifierCompanion();

    public ModifierCompanion() {
    }
}
