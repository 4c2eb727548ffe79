// Stand-in for the Compose or other AndroidX library class that the files name ui.HorizontalAlignment (shrunken name; no served release has it).
// One type of Compose's Alignment.Horizontal: it is an app.modifier.VerticalAlignment, the type the files give Alignment.Start there.
package ui;

public class HorizontalAlignment extends app.modifier.VerticalAlignment {
}
