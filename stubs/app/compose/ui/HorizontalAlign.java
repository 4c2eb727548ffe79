// Stand-in for Compose UI's horizontal alignment (androidx.compose.ui.Alignment.Horizontal), named
// app.compose.ui.HorizontalAlign in the files (renamed; no served release has it).
package app.compose.ui;

public class HorizontalAlign {
}
