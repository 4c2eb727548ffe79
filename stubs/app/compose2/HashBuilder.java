// Stand-in for the Compose framework class that the files name app.compose2.HashBuilder (shrunken name; no served release has it).
package app.compose2;

public class HashBuilder {
}
