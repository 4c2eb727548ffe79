// Stand-in for the Compose framework class that the files name nodes.ConstructorLambda (shrunken name; no served release has it).
package nodes;

public class ConstructorLambda {
}
