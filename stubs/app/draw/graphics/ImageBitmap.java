// Stand-in for the Compose framework class that the files name app.draw.graphics.ImageBitmap (shrunken name; no served release has it).
package app.draw.graphics;

public class ImageBitmap {
}
