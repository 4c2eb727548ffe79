// Stand-in for the Compose framework class that the files name app.compose.lambda.Lambdas (shrunken name; no served release has it).
package app.compose.lambda;

public class Lambdas {
}
