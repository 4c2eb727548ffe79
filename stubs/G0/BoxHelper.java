// Stand-in for the Compose or other AndroidX library class that the files name G0.BoxHelper (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package G0;

public class BoxHelper {

    public BoxHelper() {
    }

    public static <T> T materialize(Object p0, Object p1) {
        return null;
    }

    public static <T> T c(Object p0, Object p1) {
        return null;
    }
}
