// Stand-in for the Compose or other AndroidX library class that the files name app.compose.lambda.Lambdas (shrunken name; no served release has it).
package app.compose.lambda;

public class Lambdas {
}
