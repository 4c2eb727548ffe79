// Stand-in for Compose foundation's rounded corner shape (androidx.compose.foundation.shape.RoundedCornerShape), named
// app.compose.shape.CornerShape in the files (renamed; no served release has it).
package app.compose.shape;

public class CornerShape extends l0.d_2 {
}
