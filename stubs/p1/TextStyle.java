// Stand-in for the Compose or other AndroidX library class that the files name p1.TextStyle (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package p1;

public class TextStyle {

    public TextStyle() {
    }

    public static <T> T a(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, int p7, int p8, long p9, int p10, int p11) {
        return null;
    }
}
