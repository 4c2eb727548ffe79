// Stand-in for the Compose framework class that the files name gestures.PointerLambda (shrunken name; no served release has it).
package gestures;

public class PointerLambda {
}
