// Stand-in for Compose foundation's rounded corner shape (androidx.compose.foundation.shape.RoundedCornerShape,
// CircleShape among them), named app.compose.shape.RoundedShape in the files (renamed; no served release has it).
package app.compose.shape;

public class RoundedShape {
}
