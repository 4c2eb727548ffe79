// Stand-in for the Compose framework class that the files name app.compose.shape.RoundedShape (shrunken name; no served release has it).
package app.compose.shape;

public class RoundedShape {
}
