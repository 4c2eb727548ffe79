// Stand-in for the Compose or other AndroidX library class that the files name app.compose.layout.Spacings (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.layout;

public class Spacings {

    public Spacings() {
    }

    public static <T> T spaced(int p0) {
        return null;
    }
}
