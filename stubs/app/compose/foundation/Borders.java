// Stand-in for the Compose or other AndroidX library class that the files name app.compose.foundation.Borders (shrunken name; no served release has it).
package app.compose.foundation;

public class Borders {

    /** The modifier with a filled, bordered background in shape; drawing is inert, so it is the modifier given. */
    @SuppressWarnings("unchecked")
    public static <T> T border(Object p0, long p1, long p2, Object p3, int p4) {
        return (T) p0;
    }
}
