// Stand-in for the Compose framework class that the files name shapes.RoundedShape (shrunken name; no served release has it).
package shapes;

public class RoundedShape {
}
