// Stand-in for Compose UI's vertical alignment (androidx.compose.ui.Alignment.Vertical), named
// app.compose.modifier.VerticalAlignment2 in the files (renamed; no served release has it).
package app.compose.modifier;

public class VerticalAlignment2 {
}
