// Stand-in for Compose's Alignment (box) (named ui.BoxAlignment in the files; no served release has that name).
package ui;

public class BoxAlignment {
}
