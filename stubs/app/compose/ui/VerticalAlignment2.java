// Stand-in for Compose UI's vertical alignment (androidx.compose.ui.Alignment.Vertical), named
// app.compose.ui.VerticalAlignment2 in the files (renamed; no served release has it).
// One type of Compose's Alignment.Vertical: it is an app.compose.modifier.VerticalAlignment2.
package app.compose.ui;

public class VerticalAlignment2 extends app.compose.modifier.VerticalAlignment2 {
}
