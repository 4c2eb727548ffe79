// Stand-in for Compose foundation's Canvas composable (androidx.compose.foundation.CanvasKt.Canvas), named
// app.canvas.Canvases in the files (renamed; no served release has it).
package app.canvas;

public class Canvases {

    public static <T> T canvas(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
