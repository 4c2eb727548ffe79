// Stand-in for the Compose framework class that the files name app.compose.internal.ComposableLambdas (shrunken name; no served release has it).
package app.compose.internal;

public class ComposableLambdas {
}
