// Stand-in for the Compose or other AndroidX library class that the files name modifiers.BoxHelper (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package modifiers;

public class BoxHelper {

    public BoxHelper() {
    }

    public static <T> T layoutWith(Object p0, Object p1) {
        return null;
    }

    public static <T> T materializeModifier(Object p0, Object p1) {
        return null;
    }
}
