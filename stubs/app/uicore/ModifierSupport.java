// Stand-in for the Compose or other AndroidX library class that the files name app.uicore.ModifierSupport (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.uicore;

public class ModifierSupport {

    public ModifierSupport() {
    }

    public static <T> T materialize(Object p0, Object p1) {
        return null;
    }
}
