// Stand-in for Compose's Modifier.semantics (named semantics.Clickable in the files; no served release has that name).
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
