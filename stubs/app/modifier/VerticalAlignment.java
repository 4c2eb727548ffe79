// Stand-in for Compose UI's vertical alignment (androidx.compose.ui.Alignment.Vertical), named
// app.modifier.VerticalAlignment in the files (renamed; no served release has it).
package app.modifier;

public class VerticalAlignment {
}
