// Stands in for Compose's text field layout snapshot (TextLayoutState's last result): the layout it holds.
package app.text;

public class LayoutSnapshot {
    public TextLayout layout;
}
