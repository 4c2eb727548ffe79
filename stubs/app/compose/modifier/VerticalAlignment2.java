// Stand-in for the Compose or other AndroidX library class that the files name app.compose.modifier.VerticalAlignment2 (shrunken name; no served release has it).
package app.compose.modifier;

public class VerticalAlignment2 {
}
