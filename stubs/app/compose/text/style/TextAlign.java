// Stand-in for the Compose framework class that the files name app.compose.text.style.TextAlign (shrunken name; no served release has it).
package app.compose.text.style;

public class TextAlign {
}
