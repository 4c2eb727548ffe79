// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.VerticalAlignment (shrunken name; no served release has it).
package app.compose.ui;

public class VerticalAlignment extends ui.VerticalAlignment {
}
