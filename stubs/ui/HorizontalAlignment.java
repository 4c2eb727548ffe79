// Stand-in for Compose's Alignment.Horizontal (named ui.HorizontalAlignment in the files; no served release has that name).
// One type of Compose's Alignment.Horizontal: it is an app.modifier.VerticalAlignment, the type the files give Alignment.Start there.
package ui;

public class HorizontalAlignment extends app.modifier.VerticalAlignment {
}
