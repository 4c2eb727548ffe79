// Stand-in for Compose UI's vertical alignment (androidx.compose.ui.Alignment.Vertical), named
// app.compose.ui.VerticalAlignment in the files (renamed; no served release has it).
package app.compose.ui;

public class VerticalAlignment extends ui.VerticalAlignment {
}
