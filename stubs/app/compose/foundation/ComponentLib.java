// Stand-in for the Compose or other AndroidX library class that the files name app.compose.foundation.ComponentLib (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation;

public class ComponentLib {

    public ComponentLib() {
    }

    public static <T> T spacer(Object p0, Object p1, int p2) {
        return null;
    }

    /** The card's background and border under another name: the one copy is app.compose.ComponentLib.cardBackground. */
    public static <T> T surfaceCard(Object p0, long p1, long p2, Object p3, int p4) {
        return app.compose.ComponentLib.cardBackground(p0, p1, p2, p3, p4);
    }
}
