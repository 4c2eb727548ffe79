// Stand-in for the Compose or other AndroidX library class that the files name app.compose.TokenLabels (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose;

public class TokenLabels {

    public TokenLabels() {
    }

    public static <T> T displayName(Object p0) {
        return null;
    }
}
