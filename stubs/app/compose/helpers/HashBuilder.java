// Stand-in for the Compose framework class that the files name app.compose.helpers.HashBuilder (shrunken name; no served release has it).
package app.compose.helpers;

public class HashBuilder {
}
