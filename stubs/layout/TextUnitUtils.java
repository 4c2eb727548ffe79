// Stand-in for the Compose or other AndroidX library class that the files name layout.TextUnitUtils (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layout;

public class TextUnitUtils {

    public TextUnitUtils() {
    }

    public static <T> T getValue(long p0) {
        return null;
    }
}
