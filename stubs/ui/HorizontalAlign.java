// Stand-in for Compose's Alignment.Horizontal (named ui.HorizontalAlign in the files; no served release has that name).
package ui;

public class HorizontalAlign {
}
