// Stand-in for the Compose or other AndroidX library class that the files name app.ui.modifiers.SurfaceModifiers (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.modifiers;

public class SurfaceModifiers {

    public SurfaceModifiers() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T surface(Object p0, long p1, long p2, Object p3, int p4) {
        return (T) p0;
    }
}
