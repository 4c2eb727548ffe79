// Stand-in for Compose's focus-direction conversion to Android (named focus.FocusUtil in the files; no served release has that name).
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
