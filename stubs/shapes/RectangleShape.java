// Stand-in for Compose's RectangleShape (named shapes.RectangleShape in the files; no served release has that name).
package shapes;

public class RectangleShape {
}
