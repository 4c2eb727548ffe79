// Stand-in for the Compose or other AndroidX library class that the files name D.ComponentLib (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package D;

public class ComponentLib {

    public ComponentLib() {
    }

    public static <T> T a0(Object p0) {
        return null;
    }

    public static <T> T background(Object p0, long p1, long p2, Object p3, int p4) {
        return null;
    }

    public static <T> T formatDate(long p0, Object p1, int p2) {
        return null;
    }

    public static <T> T formatTime(long p0) {
        return null;
    }

    public static <T> T padding(Object p0, long p1, float p2, float p3, int p4) {
        return null;
    }

    public static <T> T selectionOf(int p0) {
        return null;
    }

    public static <T> T singleton(Object p0) {
        return null;
    }

    public static <T> T container(Object p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }

    public static <T> T renderCard(Object p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }

    // Kotlin's listOf(element): a read-only list of the one element.
    public static java.util.List of(Object p0) {
        return java.util.Collections.singletonList(p0);
    }
}
