// Stand-in for the Compose or other AndroidX library class that the files name app.compose.font.Weights (shrunken name; no served release has it).
package app.compose.font;

public class Weights {
}
