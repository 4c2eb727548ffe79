// Stand-in for the Compose framework class that the files name shape.CornerExtent (shrunken name; no served release has it).
package shape;

public class CornerExtent {
}
