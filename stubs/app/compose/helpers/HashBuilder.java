// Stand-in for the Compose or other AndroidX library class that the files name app.compose.helpers.HashBuilder (shrunken name; no served release has it).
package app.compose.helpers;

public class HashBuilder {
}
