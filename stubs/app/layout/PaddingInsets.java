// Stand-in for Compose foundation's padding values (androidx.compose.foundation.layout.PaddingValues(start, top, end,
// bottom), its defaults form), named app.layout.PaddingInsets in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class PaddingInsets {

    public PaddingInsets() {
    }

    public PaddingInsets(float p0, int p1, float p2, int p3) {
    }
}
