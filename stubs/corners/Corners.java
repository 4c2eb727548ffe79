// Stand-in for the Compose framework class that the files name corners.Corners (shrunken name; no served release has it).
package corners;

public class Corners {
}
