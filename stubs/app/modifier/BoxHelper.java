// Stand-in for the Compose or other AndroidX library class that the files name app.modifier.BoxHelper (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.modifier;

public class BoxHelper {

    public BoxHelper() {
    }

    public static <T> T materialize(Object p0, Object p1) {
        return null;
    }
}
