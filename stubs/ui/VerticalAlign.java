// Stand-in for Compose's Alignment.Vertical (named ui.VerticalAlign in the files; no served release has that name).
package ui;

public class VerticalAlign extends ui.VerticalAlignment2 {
}
