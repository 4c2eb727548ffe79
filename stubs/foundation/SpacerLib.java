// Stand-in for the Compose or other AndroidX library class that the files name foundation.SpacerLib (shrunken name; no served release has it).
package foundation;

public class SpacerLib {

    public static <T> T spacer(Object p0, Object p1, int p2) {
        return null;
    }
}
