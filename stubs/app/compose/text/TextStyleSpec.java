// Stand-in for the Compose or other AndroidX library class that the files name app.compose.text.TextStyleSpec (shrunken name; no served release has it).
package app.compose.text;

public class TextStyleSpec {
}
