// Stand-in for Compose's TextUnit value (named layout.TextUnitUtils in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
package layout;

public class TextUnitUtils {

    public TextUnitUtils() {
    }

    /** The value of a packed text size: the float bits in its low 32 bits. */
    public static float getValue(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
