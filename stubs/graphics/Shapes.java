// Stand-in for Compose's RectangleShape (named graphics.Shapes in the files; no served release has that name).
// Members are those the files call; values are inert.
package graphics;

public class Shapes {
    public static final graphics.Shapes RECTANGLE = new graphics.Shapes();

    public Shapes() {
    }
}
