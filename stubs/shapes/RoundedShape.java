// Stand-in for Compose's RoundedCornerShape (named shapes.RoundedShape in the files; no served release has that name).
package shapes;

public class RoundedShape {
}
