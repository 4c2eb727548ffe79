// Stand-in for Compose's Rect to Android Rect conversion (named graphics.RectUtil in the files; no served release has that name).
// Members are those the files call; values are inert.
package graphics;

public class RectUtil {

    public RectUtil() {
    }

    public static <T> T toRect(Object p0) {
        return null;
    }
}
