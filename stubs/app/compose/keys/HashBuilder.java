// Stand-in for the Compose framework class that the files name app.compose.keys.HashBuilder (shrunken name; no served release has it).
package app.compose.keys;

public class HashBuilder {
}
