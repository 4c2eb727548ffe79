// Stand-in for the Compose framework class that the files name app.compose.Dispatchers (shrunken name; no served release has it).
package app.compose;

public class Dispatchers {
}
