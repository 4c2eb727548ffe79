// Stand-in for the Compose framework class that the files name app.compose.hash.HashBuilder (shrunken name; no served release has it).
package app.compose.hash;

public class HashBuilder {
}
