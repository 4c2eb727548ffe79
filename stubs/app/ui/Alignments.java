// Stand-in for the Compose UI Alignment.Start (a column's horizontal alignment) under the name app.ui.Alignments.
package app.ui;

public final class Alignments {
    public static final ui.HorizontalAlignment horizontalAlignment = new ui.HorizontalAlignment();

    private Alignments() {
    }
}
