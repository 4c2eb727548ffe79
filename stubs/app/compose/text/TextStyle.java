// Stand-in for the Compose or other AndroidX library class that the files name app.compose.text.TextStyle (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.text;

public class TextStyle {

    public TextStyle() {
    }

    public static <T> T copy$default(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, int p7, int p8, long p9, int p10, int p11) {
        return null;
    }
}
