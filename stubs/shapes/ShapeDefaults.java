// Stand-in for Compose's RectangleShape (named shapes.ShapeDefaults in the files; no served release has that name).
// Members are those the files call; values are inert.
package shapes;

public class ShapeDefaults {
    public static final shapes.RectangleShape RECTANGLE = new shapes.RectangleShape();

    public ShapeDefaults() {
    }
}
