// Stand-in for the Compose or other AndroidX library class that the files name app.compose.shape.CornerShape (shrunken name; no served release has it).
package app.compose.shape;

public class CornerShape extends l0.d_2 {
}
