// Stand-in for the Compose framework class that the files name app.compose.text.font.FontWeights (shrunken name; no served release has it).
package app.compose.text.font;

public class FontWeights {
}
