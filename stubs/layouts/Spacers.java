// Stand-in for the Compose or other AndroidX library class that the files name layouts.Spacers (shrunken name; no served release has it).
package layouts;

public class Spacers {

    public static <T> T spacer(Object p0, Object p1) {
        return null;
    }

    public static <T> T spacer(Object p0, Object p1, int p2) {
        return spacer(p0, p1);
    }
}
