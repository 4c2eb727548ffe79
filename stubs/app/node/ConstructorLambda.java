// Stand-in for the Compose framework class that the files name app.node.ConstructorLambda (shrunken name; no served release has it).
package app.node;

public class ConstructorLambda {
}
