// Stand-in for the Compose or other AndroidX library class that the files name app.draw.graphics.ShapeSpec (shrunken name; no served release has it).
package app.draw.graphics;

public class ShapeSpec {
}
