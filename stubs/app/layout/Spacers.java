// Stand-in for Compose foundation's Spacer (androidx.compose.foundation.layout.SpacerKt.Spacer), named
// app.layout.Spacers in the files (renamed; no served release has it).
package app.layout;

public class Spacers {

    public static <T> T spacer(Object p0, Object p1) {
        return null;
    }
}
