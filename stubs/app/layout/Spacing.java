// Stand-in for Compose foundation's Arrangement.spacedBy (androidx.compose.foundation.layout.Arrangement), named
// app.layout.Spacing in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class Spacing {

    public Spacing() {
    }

    public static <T> T spacedBy(int p0) {
        return null;
    }
}
