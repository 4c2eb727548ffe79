// Stand-in for the Compose framework class that the files name app.compose.HashBuilder (shrunken name; no served release has it).
package app.compose;

public class HashBuilder {
}
