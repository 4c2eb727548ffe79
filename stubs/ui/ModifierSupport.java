// Stand-in for the Compose or other AndroidX library class that the files name ui.ModifierSupport (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class ModifierSupport {

    public ModifierSupport() {
    }

    public static <T> T materialize(Object p0, Object p1) {
        return null;
    }

    public static <T> T chain(Object p0, Object p1) {
        return null;
    }
}
