// Stand-in for the Compose or other AndroidX library class that the files name layout.FlowLayout (shrunken name; no served release has it).
package layout;

public class FlowLayout {

    public static <T> T flowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
