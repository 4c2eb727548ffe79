// Stand-in for the Compose or other AndroidX library class that the files name ui.ModifierOps (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class ModifierOps {

    public ModifierOps() {
    }

    public static <T> T materialize(Object p0, Object p1) {
        return null;
    }

    public static <T> T withInsets(Object p0, Object p1) {
        return null;
    }
}
