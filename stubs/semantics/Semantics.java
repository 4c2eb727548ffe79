// Stand-in for the Compose or other AndroidX library class that the files name semantics.Semantics (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package semantics;

public class Semantics {

    public Semantics() {
    }

    public static <T> T apply(Object p0, boolean p1, Object p2) {
        return null;
    }
}
