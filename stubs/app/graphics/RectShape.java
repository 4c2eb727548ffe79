// Stand-in for the Compose or other AndroidX library class that the files name app.graphics.RectShape (shrunken name; no served release has it).
package app.graphics;

public class RectShape {
}
