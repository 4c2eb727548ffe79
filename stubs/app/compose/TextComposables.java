// Stand-in for the Compose or other AndroidX library class that the files name app.compose.TextComposables (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose;

public class TextComposables {

    public TextComposables() {
    }

    public static <T> T ColoredText(Object p0, long p1, float p2, Object p3, int p4) {
        return null;
    }
}
