// Stand-in for the Compose framework class that the files name app.compose.util.HashBuilder (shrunken name; no served release has it).
package app.compose.util;

public class HashBuilder {
}
