// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ComponentLib (shrunken name; no served release has it).
package app.compose;

public class ComponentLib {

    /** The card's background and border are inert: the modifier comes back unchanged. */
    @SuppressWarnings("unchecked")
    public static <T> T cardBackground(Object p0, long p1, long p2, Object p3, int p4) {
        return (T) p0;
    }
}
