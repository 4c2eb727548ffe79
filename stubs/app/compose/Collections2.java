// Stand-in for the Compose framework class that the files name app.compose.Collections2 (shrunken name; no served release has it).
package app.compose;

public class Collections2 {
}
