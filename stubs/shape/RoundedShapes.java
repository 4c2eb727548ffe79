// Stand-in for the Compose framework class that the files name shape.RoundedShapes (shrunken name; no served release has it).
package shape;

public class RoundedShapes {
}
