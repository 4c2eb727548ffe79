// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.VerticalAlignment2 (shrunken name; no served release has it).
// One type of Compose's Alignment.Vertical: it is an app.compose.modifier.VerticalAlignment2.
package app.compose.ui;

public class VerticalAlignment2 extends app.compose.modifier.VerticalAlignment2 {
}
