// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.VerticalAlign (shrunken name; no served release has it).
package app.compose.ui;

public class VerticalAlign {
}
