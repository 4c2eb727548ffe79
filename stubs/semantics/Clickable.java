// Stand-in for the Compose or other AndroidX library class that the files name semantics.Clickable (shrunken or renamed; no served release has it).
// Members are those the files call; the semantics modifier is inert and hands back the modifier.
package semantics;

public class Clickable {

    public Clickable() {
    }

    /** semantics(mergeDescendants, properties): accessibility is inert, so it hands back the modifier it is given. */
    public static <T> T semantics(Object p0, boolean p1, Object p2) {
        return (T) p0;
    }
}
