// Stand-in for the Compose or other AndroidX library class that the files name app.semantics.Semantics (shrunken name; no served release has it).
package app.semantics;

public class Semantics {

    public static <T> T semantics(Object p0, boolean p1, Object p2) {
        return null;
    }
}
