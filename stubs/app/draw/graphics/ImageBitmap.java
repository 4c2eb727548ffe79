// Stand-in for the Compose or other AndroidX library class that the files name app.draw.graphics.ImageBitmap (shrunken name; no served release has it).
package app.draw.graphics;

public class ImageBitmap extends N0.e {
}
