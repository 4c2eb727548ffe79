// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.Materializer (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class Materializer {

    public Materializer() {
    }

    public static <T> T materialize(Object p0, Object p1) {
        return null;
    }
}
