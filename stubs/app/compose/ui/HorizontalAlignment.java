// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.HorizontalAlignment (shrunken name; no served release has it).
// One type of Compose's Alignment.Horizontal: it is a ui.HorizontalAlignment.
package app.compose.ui;

public class HorizontalAlignment extends ui.HorizontalAlignment {
}
