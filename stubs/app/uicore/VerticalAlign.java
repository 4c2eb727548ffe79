// Stand-in for Compose UI's vertical alignment (androidx.compose.ui.Alignment.Vertical), named app.uicore.VerticalAlign
// in the files (renamed; no served release has it).
package app.uicore;

public class VerticalAlign {
}
