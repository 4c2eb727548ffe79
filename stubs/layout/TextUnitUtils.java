// Stand-in for the Compose or other AndroidX library class that the files name layout.TextUnitUtils (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layout;

public class TextUnitUtils {

    public TextUnitUtils() {
    }

    /** The value of a packed text size: the float bits in its low 32 bits. */
    public static float getValue(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
