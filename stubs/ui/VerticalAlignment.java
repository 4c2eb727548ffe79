// Stand-in for Compose's Alignment.Vertical (named ui.VerticalAlignment in the files; no served release has that name).
package ui;

public class VerticalAlignment extends ui.VerticalAlign {
}
