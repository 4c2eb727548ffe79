// Stand-in for the Compose or other AndroidX library class that the files name app.semantics.Clickable (shrunken name; no served release has it).
package app.semantics;

public class Clickable {

    public static <T> T clickable(Object p0, boolean p1, Object p2) {
        return null;
    }
}
