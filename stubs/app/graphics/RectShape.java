// Stand-in for Compose UI's rectangle shape (androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), named
// app.graphics.RectShape in the files (renamed; no served release has it).
package app.graphics;

public class RectShape {
}
