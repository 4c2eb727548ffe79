// Stand-in for the Compose or other AndroidX library class that the files name app.compose.layout.Arrangement (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.layout;

public class Arrangement {

    public Arrangement() {
    }

    public static <T> T spacedBy(int p0) {
        return null;
    }
}
