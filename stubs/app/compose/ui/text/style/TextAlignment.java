// Stand-in for the Compose framework class that the files name app.compose.ui.text.style.TextAlignment (shrunken name; no served release has it).
package app.compose.ui.text.style;

public class TextAlignment {
}
