// Stand-in for Compose UI's drawRoundRect (androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect, its defaults
// form), named app.drawscope.DrawHelpers in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.drawscope;

public class DrawHelpers {

    public DrawHelpers() {
    }

    public static <T> T drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6, int p7) {
        return null;
    }
}
