// Stand-in for Compose UI's shape (androidx.compose.ui.graphics.Shape), named app.draw.graphics.ShapeSpec in the files
// (renamed; no served release has it).
package app.draw.graphics;

public class ShapeSpec {
}
