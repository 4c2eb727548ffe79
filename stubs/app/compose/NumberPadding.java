// Stand-in for the Compose or other AndroidX library class that the files name app.compose.NumberPadding (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose;

public class NumberPadding {

    public NumberPadding() {
    }

    public static <T> T pad(int p0, int p1) {
        return null;
    }
}
