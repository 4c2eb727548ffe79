// Stand-in for Compose's Alignment.Vertical (named ui.VerticalAlignment2 in the files; no served release has that name).
// One type of Compose's Alignment.Vertical: it is an app.compose.ui.VerticalAlignment2.
package ui;

public class VerticalAlignment2 extends app.compose.ui.VerticalAlignment2 {
}
