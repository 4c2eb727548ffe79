// Stand-in for the Compose framework class that the files name corners.RoundedShape (shrunken name; no served release has it).
package corners;

public class RoundedShape {
}
