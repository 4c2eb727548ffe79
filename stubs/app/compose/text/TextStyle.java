// Stand-in for the Compose framework class that the files name app.compose.text.TextStyle (shrunken name; no served release has it).
package app.compose.text;

public class TextStyle {
}
