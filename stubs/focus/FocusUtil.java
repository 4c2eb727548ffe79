// Stand-in for the Compose or other AndroidX library class that the files name focus.FocusUtil (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package focus;

public class FocusUtil {

    public FocusUtil() {
    }

    public static <T> T isValid(Object p0, int p1, Object p2) {
        return null;
    }

    public static <T> T toAndroid(int p0) {
        return null;
    }
}
