// Stand-in for the Compose or other AndroidX library class that the files name semantics.Clickable (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package semantics;

public class Clickable {

    public Clickable() {
    }

    public static <T> T semantics(Object p0, boolean p1, Object p2) {
        return null;
    }
}
