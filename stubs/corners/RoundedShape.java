// Stand-in for Compose's RoundedCornerShape (named corners.RoundedShape in the files; no served release has that name).
package corners;

public class RoundedShape extends app.draw.graphics.ShapeSpec {
}
