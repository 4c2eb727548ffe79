// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.text.TextStyle (shrunken name; no served release has it).
package app.compose.ui.text;

public class TextStyle {
}
