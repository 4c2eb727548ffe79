// Stand-in for Compose UI's image bitmap (androidx.compose.ui.graphics.ImageBitmap), named
// app.draw.graphics.ImageBitmap in the files (renamed; no served release has it).
package app.draw.graphics;

public class ImageBitmap extends N0.e {
}
