// Stand-in for the Compose or other AndroidX library class that the files name app.compose.shape.RoundedShape (shrunken name; no served release has it).
package app.compose.shape;

public class RoundedShape {
}
