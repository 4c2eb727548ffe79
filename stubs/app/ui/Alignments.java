// Stand-in for the Compose UI Alignment.Start (a column's horizontal alignment) under the name app.ui.Alignments; one copy: ui.Alignment.Start.
package app.ui;

public final class Alignments {
    public static final ui.HorizontalAlignment horizontalAlignment = ui.Alignment.Start;

    private Alignments() {
    }
}
