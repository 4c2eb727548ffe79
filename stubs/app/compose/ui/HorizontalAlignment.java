// Stand-in for Compose UI's horizontal alignment (androidx.compose.ui.Alignment.Horizontal), named
// app.compose.ui.HorizontalAlignment in the files (renamed; no served release has it).
// One type of Compose's Alignment.Horizontal: it is a ui.HorizontalAlignment.
package app.compose.ui;

public class HorizontalAlignment extends ui.HorizontalAlignment {
}
