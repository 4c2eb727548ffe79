// Stand-in for the Compose or other AndroidX library class that the files name graphics.RectUtil (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package graphics;

public class RectUtil {

    public RectUtil() {
    }

    public static <T> T toRect(Object p0) {
        return null;
    }
}
