// Stand-in for the Compose or other AndroidX library class that the files name app.layout.Boxes (shrunken name; no served release has it).
package app.layout;

public class Boxes {

    public static <T> T boxPolicy(Object p0, boolean p1) {
        return null;
    }

    public static <T> T box(Object p0, Object p1, int p2) {
        return null;
    }
}
