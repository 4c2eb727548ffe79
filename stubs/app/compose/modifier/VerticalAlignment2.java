// Stand-in for the Compose framework class that the files name app.compose.modifier.VerticalAlignment2 (shrunken name; no served release has it).
package app.compose.modifier;

public class VerticalAlignment2 {
}
