// Stand-in for the Compose or other AndroidX library class that the files name app.canvas.Canvases (shrunken name; no served release has it).
package app.canvas;

public class Canvases {

    public static <T> T canvas(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
