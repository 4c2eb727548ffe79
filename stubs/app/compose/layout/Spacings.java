// Stand-in for Compose foundation's Arrangement.spacedBy (androidx.compose.foundation.layout.Arrangement), named
// app.compose.layout.Spacings in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.layout;

public class Spacings {

    public Spacings() {
    }

    public static <T> T spaced(int p0) {
        return null;
    }
}
