// Stand-in for the Compose or other AndroidX library class that the files name corners.RoundedShape (shrunken name; no served release has it).
package corners;

public class RoundedShape extends app.draw.graphics.ShapeSpec {
}
